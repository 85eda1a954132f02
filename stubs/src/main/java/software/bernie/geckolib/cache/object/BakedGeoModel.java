// Stand-in for GeckoLib 4's BakedGeoModel: only what the mod calls.
package software.bernie.geckolib.cache.object;

/** A model baked from a geo file; the stand-in loads no geometry. */
public record BakedGeoModel() {
}
