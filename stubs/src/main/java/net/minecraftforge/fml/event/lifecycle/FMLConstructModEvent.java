// Stand-in for Forge 45's FMLConstructModEvent: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
