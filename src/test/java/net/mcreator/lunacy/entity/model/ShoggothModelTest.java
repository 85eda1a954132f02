/*
 * Checks that the shoggoth model turns its head bone to the look angles carried in the animation
 * state. The first angle goes to the Y rotation and the second to X, both converted from degrees
 * to radians.
 */
package net.mcreator.lunacy.entity.model;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.lunacy.entity.ShoggothEntity;
import net.mcreator.lunacy.init.LunacyModEntities;
import net.minecraftforge.fml.StandInGame;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;

class ShoggothModelTest {
	@Test
	void headBoneFollowsTheLook() {
		StandInGame game = StandInGame.start();
		ShoggothEntity shoggoth = LunacyModEntities.SHOGGOTH.get().create(game.clientLevel);
		ShoggothModel model = new ShoggothModel();
		// A bare bone named head is registered with the animation processor, so the model can find
		// it by that name.
		GeoBone head = new GeoBone(null, "head", false, null, null, null);
		model.getAnimationProcessor().registerGeoBone(head);
		AnimationState<ShoggothEntity> state = new AnimationState<>(shoggoth, 0, 0, 0, false);
		// Look data of 90 and 30 degrees; the asserts expect 30 on X and 90 on Y in radians,
		// within 1e-5.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, 30));
		model.setCustomAnimations(shoggoth, shoggoth.getId(), state);
		assertEquals(Math.toRadians(30), head.getRotX(), 1e-5);
		assertEquals(Math.toRadians(90), head.getRotY(), 1e-5);
	}
}
