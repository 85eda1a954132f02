/*
 * Builds every entity renderer of the mod from the model layers baked by the started game, then
 * counts the items that have a curio renderer, so mismatches between models and their registered
 * layers show up as failures.
 */
package net.mcreator.lunacy.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.NoSuchElementException;

import net.mcreator.lunacy.client.model.Modelcollar;
import net.mcreator.lunacy.client.model.Modelpigman;
import net.mcreator.lunacy.init.LunacyModEntities;
import net.mcreator.lunacy.init.LunacyModItems;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class RenderersTest {
	@Test
	void everyRendererAndCurioRendererIsMadeFromTheRegisteredLayers() {
		EntityModelSet models = StandInGame.start().minecraft.getEntityModels();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		// Each entity type needs a registered renderer provider, and create fails if a model asks
		// for parts its baked layer lacks. The loop therefore checks every model against its
		// layer, with the type id as the message.
		for (RegistryObject<EntityType<?>> type : LunacyModEntities.REGISTRY.getEntries())
			assertNotNull(StandInGame.ENTITY_RENDERERS.get(type.get()).create(context), type.getId().toString());
		int curios = 0;
		for (RegistryObject<Item> item : LunacyModItems.REGISTRY.getEntries())
			if (CuriosRendererRegistry.getRenderer(item.get()).isPresent())
				curios++;
		// Exactly 18 items must have a curio renderer; adding or removing one changes this count.
		assertEquals(18, curios);
		// The check has teeth: a model whose parts its layer lacks cannot be made.
		assertThrows(NoSuchElementException.class, () -> new Modelpigman<>(models.bakeLayer(Modelcollar.LAYER_LOCATION)));
	}
}
