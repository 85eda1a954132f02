// Stand-in for Minecraft 1.19.4's HumanoidModel: only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public abstract class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
}
