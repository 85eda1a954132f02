/*
 * HurtByTargetGoal is its only way to pick a target, so it only fights whoever hurt it, chasing at
 * speed 1.2; otherwise it wanders, looks around and floats. A right-click runs the parent's
 * interaction, then passes the player and the held stack to PigmanRightClickedOnEntityProcedure,
 * and reports success whatever either of them did. MobAttributes.of gives it speed 0.25, health
 * 20, armor 2, attack 4 and follow 16.
 */
package net.mcreator.lunacy.entity;

import net.mcreator.lunacy.init.LunacyModEntities;
import net.mcreator.lunacy.procedures.PigmanRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/** Neutral trader: fights back when hurt, takes Rubies on right-click. */
public class PigmanEntity extends PathfinderMob {
	public PigmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LunacyModEntities.PIGMAN.get(), world);
	}

	public PigmanEntity(EntityType<PigmanEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee sits at priority 1 but has nothing to attack until the revenge goal below has set
		// a target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Read before super.mobInteract, so the procedure gets the stack that was in hand when the
		// click began.
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// Decided up front from the level's m_5776_ flag through sidedSuccess, so the result never
		// depends on the parent or the procedure.
		InteractionResult retval = InteractionResult.sidedSuccess(this.f_19853_.m_5776_());
		// The parent's return value is discarded.
		super.mobInteract(sourceentity, hand);
		// Nothing here checks the side, so the procedure runs wherever mobInteract is called.
		PigmanRightClickedOnEntityProcedure.execute(sourceentity, itemstack);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MobAttributes.of(0.25, 20, 2, 4, 16);
	}
}
