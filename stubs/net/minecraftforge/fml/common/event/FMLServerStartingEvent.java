// Stand-in for FML's FMLServerStartingEvent, not the real class: a lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
