/*
 * Runs server-side only, checking the entity's curio slots for two items in turn and casting each
 * one found.
 */
package net.mcreator.lunacy.procedures;

import net.mcreator.lunacy.entity.PsifireballEntity;
import net.mcreator.lunacy.init.LunacyModItems;
import net.mcreator.lunacy.init.LunacyModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

/** Casts the PSITQN item worn in a curio slot: Fireball shoots a Psifireball, Medamaude moves 8 blocks along the look. */
public class PSI1OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A LevelAccessor that is not a Level, or a client-side level, stops here before any curio
		// lookup.
		if (!(world instanceof Level _level) || _level.isClientSide())
			return;
		// The two checks are independent. A wearer of both items first fires and then teleports.
		if (entity instanceof LivingEntity lv ? CuriosApi.getCuriosHelper().findFirstCurio(lv, LunacyModItems.PSITQN_FIREBALL.get()).isPresent() : false) {
			PsifireballEntity.shoot(_level, (LivingEntity) entity, _level.getRandom(), 1f, 5, 0);
		}
		if (entity instanceof LivingEntity lv ? CuriosApi.getCuriosHelper().findFirstCurio(lv, LunacyModItems.PSITQN_MEDAMAUDE.get()).isPresent() : false) {
			{
				Entity _ent = entity;
				// The target is x, y, z plus 8 times the look vector. Looking level along +z from
				// (0, 64, 0) gives (0, 64, 8).
				_ent.teleportTo((x + entity.getLookAngle().x() * 8), (y + entity.getLookAngle().y() * 8), (z + entity.getLookAngle().z() * 8));
				// For a server player, the connection is told too, so the client is moved and
				// keeps its yaw and pitch.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((x + entity.getLookAngle().x() * 8), (y + entity.getLookAngle().y() * 8), (z + entity.getLookAngle().z() * 8), _ent.getYRot(), _ent.getXRot());
			}
			// x, y, z still hold the starting point, so the sound plays where the entity left, not
			// where it arrived.
			_level.playSound(null, BlockPos.containing(x, y, z), LunacyModSounds.MEDAMAUDE_TELEPORT.get(), SoundSource.PLAYERS, 1, 1);
		}
	}
}
