/*
 * Declares the four lifecycle hooks a side-specific proxy receives, one for each FML event:
 * pre-init, init and post-init while the mod loads, then serverLoad when a server starts.
 */
package net.mcreator.spiderman_armory;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyspiderman_armory {
   void preInit(FMLPreInitializationEvent event);

   void init(FMLInitializationEvent event);

   void postInit(FMLPostInitializationEvent event);

   void serverLoad(FMLServerStartingEvent event);
}
