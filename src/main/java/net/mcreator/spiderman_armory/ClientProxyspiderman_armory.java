/*
 * Client-side implementation of the proxy hooks. Only pre-initialization does any work: it
 * registers the mod's resource domain with Forge's OBJ model loader, and the other three hooks are
 * left empty.
 */
package net.mcreator.spiderman_armory;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyspiderman_armory implements IProxyspiderman_armory {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // This runs in pre-init so that OBJ models in this domain can be resolved when models are
        // loaded later.
        OBJLoader.INSTANCE.addDomain("spiderman_armory");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
