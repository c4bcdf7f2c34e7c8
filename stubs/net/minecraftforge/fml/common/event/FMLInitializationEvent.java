// Stand-in for FML's FMLInitializationEvent, not the real class: a lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
