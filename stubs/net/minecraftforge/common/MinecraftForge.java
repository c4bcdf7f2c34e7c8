// Stand-in for Forge's MinecraftForge, not the real class: the event bus (new for each load of the stand-in game).
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static EventBus EVENT_BUS = new EventBus();
}
