/*
 * Holds the model layer locations for the worn items. Each is built from a ResourceLocation in the
 * lunacy namespace plus a layer name equal to its path. LunacyModCuriosRenderers uses these
 * constants as the keys when it registers layer definitions, so each constant here corresponds to
 * one registerLayerDefinition call there.
 */
package net.mcreator.lunacy.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

// this is where you would register your model layers

public class LunacyModLayerDefinitions {

    /**
     * A ModelLayerLocation is identified by both its resource location and its layer name, so two
     * constants with the same pair would name the same layer; here each path is unique.
     */
    public static final ModelLayerLocation CROWN_OF_THE_BLOOD_GOD = new ModelLayerLocation(new ResourceLocation("lunacy", "crown_of_the_blood_god"), "crown_of_the_blood_god");
	public static final ModelLayerLocation MEW_CHAN_PILLOW = new ModelLayerLocation(new ResourceLocation("lunacy", "mew_chan_pillow"), "mew_chan_pillow");
	/**
	 * The sixteen collar locations differ only in the colour in their path. They stay distinct
	 * keys even though all of them share one mesh factory.
	 */
	public static final ModelLayerLocation WHITE_COLLAR = new ModelLayerLocation(new ResourceLocation("lunacy", "white_collar"), "white_collar");
	public static final ModelLayerLocation ORANGE_COLLAR = new ModelLayerLocation(new ResourceLocation("lunacy", "orange_collar"), "orange_collar");
	public static final ModelLayerLocation MAGENTA_COLLAR = new ModelLayerLocation(new ResourceLocation("lunacy", "magenta_collar"), "magenta_collar");
	public static final ModelLayerLocation LIGHT_BLUE_COLLAR = new ModelLayerLocation(new ResourceLocation("lunacy", "light_blue_collar"), "light_blue_collar");
	public static final ModelLayerLocation YELLOW_COLLAR = new ModelLayerLocation(new ResourceLocation("lunacy", "yellow_collar"), "yellow_collar");
	public static final ModelLayerLocation LIME_COLLAR = new ModelLayerLocation(new ResourceLocation("lunacy", "lime_collar"), "lime_collar");
	public static final ModelLayerLocation PINK_COLLAR = new ModelLayerLocation(new ResourceLocation("lunacy", "pink_collar"), "pink_collar");
	public static final ModelLayerLocation GRAY_COLLAR = new ModelLayerLocation(new ResourceLocation("lunacy", "gray_collar"), "gray_collar");
	public static final ModelLayerLocation LIGHT_GRAY_COLLAR = new ModelLayerLocation(new ResourceLocation("lunacy", "light_gray_collar"), "light_gray_collar");
	public static final ModelLayerLocation CYAN_COLLAR = new ModelLayerLocation(new ResourceLocation("lunacy", "cyan_collar"), "cyan_collar");
	public static final ModelLayerLocation PURPLE_COLLAR = new ModelLayerLocation(new ResourceLocation("lunacy", "purple_collar"), "purple_collar");
	public static final ModelLayerLocation BLUE_COLLAR = new ModelLayerLocation(new ResourceLocation("lunacy", "blue_collar"), "blue_collar");
	public static final ModelLayerLocation BROWN_COLLAR = new ModelLayerLocation(new ResourceLocation("lunacy", "brown_collar"), "brown_collar");
	public static final ModelLayerLocation GREEN_COLLAR = new ModelLayerLocation(new ResourceLocation("lunacy", "green_collar"), "green_collar");
	public static final ModelLayerLocation RED_COLLAR = new ModelLayerLocation(new ResourceLocation("lunacy", "red_collar"), "red_collar");
	/**
	 * A location added here has no model until a matching registerLayerDefinition call is made in
	 * LunacyModCuriosRenderers.registerLayers.
	 */
	public static final ModelLayerLocation BLACK_COLLAR = new ModelLayerLocation(new ResourceLocation("lunacy", "black_collar"), "black_collar");
	
}
