/*
 * Checks when the rage meter is drawn. It posts a pre-render GUI event and scans the texture paths
 * recorded in GuiComponent.DRAWN for one containing rage. Server-side player state is changed
 * first and then reaches the client either by an explicit sync or by a tick, before the frame is
 * checked.
 */
package net.mcreator.lunacy.client.screens;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lunacy.init.LunacyModItems;
import net.mcreator.lunacy.init.LunacyModMobEffects;
import net.mcreator.lunacy.network.LunacyModVariables;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.StandInGame;
import org.junit.jupiter.api.Test;

class Rage100OverlayTest {
	/**
	 * JUnit makes one instance per test method, so each test gets its own game and no effect or
	 * variable carries over.
	 */
	private final StandInGame game = StandInGame.start();

	/** Renders one frame of the in-game GUI and tells whether the rage meter was drawn. */
	private boolean drawsRage() {
		// DRAWN keeps what earlier frames drew, so it is emptied first; otherwise a meter from a
		// previous frame would count.
		GuiComponent.DRAWN.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(game.minecraft.getWindow(), new PoseStack(), 0));
		return GuiComponent.DRAWN.stream().anyMatch(t -> t.getPath().contains("rage"));
	}

	@Test
	void meterShowsWithHighRageAndTheJawboneOrWithTheRageEffect() {
		assertFalse(drawsRage());
		// A rage of 80 alone must not show the meter; the sync call sends the changed value on so
		// the overlay can see it.
		game.player.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> {
			v.djrage = 80;
			v.syncPlayerVariables(game.player);
		});
		assertFalse(drawsRage(), "rage without the jawbone in hand");
		game.localPlayer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LunacyModItems.DONKEYS_JAWBONE.get()));
		assertTrue(drawsRage());
	}

	@Test
	void rageGivenOnTheServerShowsAfterOneTick() {
		game.player.addEffect(new MobEffectInstance(LunacyModMobEffects.RAGE.get(), 200, 0));
		assertFalse(drawsRage());
		// The effect is added to the server player only; the meter shows after one tick, which
		// carries it across, and not before.
		game.tick();
		assertTrue(drawsRage());
	}
}
