// Stand-in for Forge 47 (net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent), not the real class: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
