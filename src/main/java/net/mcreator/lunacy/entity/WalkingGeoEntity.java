/*
 * Gives every GeckoLib entity that implements it a single movement animation controller as a
 * default method, so ShoggothEntity needs no controller code of its own.
 */
package net.mcreator.lunacy.entity;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

/** A GeckoLib mob that loops "walk" while it moves, else "idle". */
interface WalkingGeoEntity extends GeoEntity {
	@Override
	default void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The lambda runs on each animation update and picks the clip again from isMoving. The 4
		// is the transition time in ticks when switching between walk and idle.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}
}
