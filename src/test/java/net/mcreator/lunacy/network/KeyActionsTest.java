/*
 * Drives the mod's key bindings through a StandInGame and checks the motion, effects, spawned
 * entities, screens and synced variables that result. The game holds two players: game.player is
 * the server's and game.localPlayer the client's. A key runs an action on the client at once, and
 * the server acts on its message only after game.tick(), so tests set the posture of both players.
 * JUnit builds a new instance for each test method, so the field initializer gives every test a
 * fresh game.
 */
package net.mcreator.lunacy.network;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.lunacy.client.gui.GuiScaleGuiScreen;
import net.mcreator.lunacy.entity.PsifireballEntity;
import net.mcreator.lunacy.init.LunacyModItems;
import net.mcreator.lunacy.init.LunacyModKeyMappings;
import net.mcreator.lunacy.init.LunacyModSounds;
import net.mcreator.lunacy.world.inventory.GuiScaleGuiMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInGame;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

class KeyActionsTest {
	private final StandInGame game = StandInGame.start();

	static LunacyModVariables.PlayerVariables vars(Entity player) {
		// When the entity has no capability, orElse hands back a new PlayerVariables that belongs
		// to nobody, so a write to it is lost and a read gives the defaults.
		return player.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunacyModVariables.PlayerVariables());
	}

	/** Presses and lets go of the key, then ticks once: the server handles the message. */
	private void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
		game.tick();
	}

	/** Puts the player in the air (or on the ground) at rest, looking level along +z. */
	private void stand(Entity player, boolean onGround) {
		player.setOnGround(onGround);
		// Zeroing motion means any later non-zero velocity comes from the key alone. Yaw 0 and
		// pitch 0 are why a dash shows up on z alone.
		player.setDeltaMovement(Vec3.ZERO);
		player.setYRot(0);
		player.setXRot(0);
	}

	@Test
	void keyPressSendsItsMessageAndRunsOnTheClientOncePerPress() {
		// The four bindings must be in the client's option list before any of them is pressed.
		assertTrue(List.of(game.minecraft.options.keyMappings).containsAll(List.of(LunacyModKeyMappings.DASH, LunacyModKeyMappings.DOUBLE_JUMP_KEY, LunacyModKeyMappings.PSI_1,
				LunacyModKeyMappings.LUNACY_CLIENT_SETTINGS)));
		vars(game.player).estrogummy = true;
		stand(game.player, false);
		stand(game.localPlayer, true);
		// The server player is in the air and jumps to 0.6, while the client player is on the
		// ground and stays at 0, so each side checks its own player's ground state.
		press(LunacyModKeyMappings.DOUBLE_JUMP_KEY);
		assertEquals(0.6, game.player.getDeltaMovement().y);
		assertEquals(0.0, game.localPlayer.getDeltaMovement().y);
		// the server's player is now on the ground, the client's in the air: only the client's action jumps
		stand(game.player, true);
		stand(game.localPlayer, false);
		// Clears the flag left by the earlier press so the client may jump again.
		vars(game.localPlayer).doublejumped = false;
		// No tick follows, so the 0.6 checked next can only come from the client action.
		LunacyModKeyMappings.DOUBLE_JUMP_KEY.m_7249_(true);
		assertEquals(0.6, game.localPlayer.getDeltaMovement().y);
		stand(game.localPlayer, false);
		vars(game.localPlayer).doublejumped = false;
		// The key was not released after the previous press, so this press counts as held and
		// leaves the motion at 0.
		LunacyModKeyMappings.DOUBLE_JUMP_KEY.m_7249_(true);
		assertEquals(0.0, game.localPlayer.getDeltaMovement().y, "a held key does not fire again");
		game.tick();
		assertEquals(0.0, game.player.getDeltaMovement().y);
		// Releases the key left held above.
		LunacyModKeyMappings.DOUBLE_JUMP_KEY.m_7249_(false);
	}

	@Test
	void dashNeedsFullRechargeAndTheGroundBetweenDashes() {
		vars(game.player).primal_instincts = true;
		stand(game.player, true);
		// The dash assertion's message puts the recharge at 5 per tick, so twenty ticks give 20 ×
		// 5 = 100.
		for (int i = 0; i < 20; i++)
			game.tick();
		assertEquals(100, vars(game.player).dashrecharge);
		stand(game.player, false);
		stand(game.localPlayer, false);
		press(LunacyModKeyMappings.DASH);
		assertEquals(1.25, game.localPlayer.getDeltaMovement().z, "the client half runs before the server's");
		assertEquals(1.25, game.player.getDeltaMovement().z);
		assertTrue(game.player.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		// The dash sets the recharge to 0, then the tick that delivered the press adds 5.
		assertEquals(5, vars(game.player).dashrecharge, "zeroed, then the tick's recharge");
		assertEquals(0, game.player.fallDistance);
		// Nineteen more ticks give 5 + 19 × 5 = 100, a full recharge, so the refused dash below is
		// down to not having landed.
		for (int i = 0; i < 19; i++)
			game.tick();
		stand(game.player, false);
		press(LunacyModKeyMappings.DASH);
		assertEquals(0.0, game.player.getDeltaMovement().z, "no second dash before landing");
		stand(game.player, true);
		game.tick();
		// stand runs again after the tick so that the z check measures only the new dash.
		stand(game.player, true);
		press(LunacyModKeyMappings.DASH);
		assertEquals(1.25, game.player.getDeltaMovement().z);
	}

	@Test
	void doubleJumpOncePerAirtimeWithTheCassettesFlag() {
		stand(game.player, false);
		// estrogummy is still false here, so no jump.
		press(LunacyModKeyMappings.DOUBLE_JUMP_KEY);
		assertEquals(0.0, game.player.getDeltaMovement().y, "no flag, no jump");
		vars(game.player).estrogummy = true;
		// A fall distance of 4 is set so the next assertions can show that the jump resets it to
		// 0.
		game.player.fallDistance = 4;
		press(LunacyModKeyMappings.DOUBLE_JUMP_KEY);
		assertEquals(0.6, game.player.getDeltaMovement().y);
		assertEquals(0, game.player.fallDistance);
		stand(game.player, false);
		press(LunacyModKeyMappings.DOUBLE_JUMP_KEY);
		assertEquals(0.0, game.player.getDeltaMovement().y, "one per airtime");
		stand(game.player, true);
		// One tick on the ground clears the once-per-airtime state, so the next airborne press
		// jumps again.
		game.tick();
		stand(game.player, false);
		press(LunacyModKeyMappings.DOUBLE_JUMP_KEY);
		assertEquals(0.6, game.player.getDeltaMovement().y);
	}

	private void wearPsi(ItemStack stack) {
		// Writes the stack into slot 0 of the "psi" curio slot, then ticks once before the next
		// press.
		CuriosApi.getCuriosHelper().getCuriosHandler(game.player).ifPresent(h -> h.getStacksHandler("psi").ifPresent(s -> s.getStacks().setStackInSlot(0, stack)));
		game.tick();
	}

	@Test
	void psiKeyCastsTheWornPsiItem() {
		stand(game.player, true);
		// The fireball is searched for in a box grown by 16 blocks around the player.
		AABB around = game.player.getBoundingBox().inflate(16);
		press(LunacyModKeyMappings.PSI_1);
		assertTrue(game.level.getEntitiesOfClass(PsifireballEntity.class, around).isEmpty());
		wearPsi(new ItemStack(LunacyModItems.PSITQN_FIREBALL.get()));
		press(LunacyModKeyMappings.PSI_1);
		// get(0) throws when no fireball was spawned, so the lookup doubles as an assertion.
		PsifireballEntity fireball = game.level.getEntitiesOfClass(PsifireballEntity.class, around).get(0);
		assertSame(game.player, fireball.getOwner());
		// The player faces +z after stand, so the fireball must travel toward positive z.
		assertTrue(fireball.getDeltaMovement().z > 0);
		wearPsi(new ItemStack(LunacyModItems.PSITQN_MEDAMAUDE.get()));
		Vec3 from = game.player.position();
		press(LunacyModKeyMappings.PSI_1);
		// The teleport moves the player exactly 8 blocks along the facing direction.
		assertEquals(from.z + 8, game.player.position().z);
		assertTrue(game.level.playedSounds.contains(LunacyModSounds.MEDAMAUDE_TELEPORT.get()));
	}

	@Test
	void clientSettingsKeyOpensTheGuiScaleScreenWhoseButtonsSetTheScale() {
		press(LunacyModKeyMappings.LUNACY_CLIENT_SETTINGS);
		assertInstanceOf(GuiScaleGuiMenu.class, game.player.containerMenu);
		assertInstanceOf(GuiScaleGuiScreen.class, game.minecraft.f_91080_);
		for (int i = 1; i <= 4; i++) {
			((Button) GuiScaleGuiMenu.guistate.get("button:button_" + i)).onPress();
			assertEquals(i, game.minecraft.options.guiScale().get());
		}
	}

	@Test
	void variablesReachTheClientAndSurviveRespawn() {
		vars(game.player).rads = 150;
		// Pushes the server copy of the variables to the client player.
		vars(game.player).syncPlayerVariables(game.player);
		assertEquals(150, vars(game.localPlayer).rads);
		assertTrue(vars(game.localPlayer).dashcheck);
		// Zeroing the client copy lets the last assertion show that respawning sends 150 again.
		vars(game.localPlayer).rads = 0;
		// respawn returns a new ServerPlayer, and its rads must still be 150.
		ServerPlayer respawned = game.server.getPlayerList().respawn(game.player, false);
		assertEquals(150, vars(respawned).rads);
		assertEquals(150, vars(game.localPlayer).rads);
	}
}
