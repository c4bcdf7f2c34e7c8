// Stand-in for FML's FMLPostInitializationEvent, not the real class: a lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
