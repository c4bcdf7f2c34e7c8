/*
 * Forge calls the EventHandler methods in lifecycle order. Each one forwards the event first to
 * every element, in sortid order, and then to the proxy chosen for the running side. preInit must
 * register this object on the event bus, so the SubscribeEvent handlers below receive the registry
 * events. It must also build the element list before forwarding anything, since getElements is
 * empty until then. postInit goes only to the proxy, because elements have no such hook.
 */
package net.mcreator.spiderman_armory;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: passes each lifecycle event on to the mod elements and then to the side's proxy, and
 * registers the items and models that the elements add.
 */
@Mod(modid = spiderman_armory.MODID, version = spiderman_armory.VERSION)
public class spiderman_armory {
	public static final String MODID = "spiderman_armory";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this by side from the class names, so the client proxy class is never loaded on
	 * a dedicated server.
	 */
	@SidedProxy(clientSide = "net.mcreator.spiderman_armory.ClientProxyspiderman_armory", serverSide = "net.mcreator.spiderman_armory.ServerProxyspiderman_armory")
	public static IProxyspiderman_armory proxy;
	@Mod.Instance
	public static spiderman_armory instance;
	public Elementsspiderman_armory elements = new Elementsspiderman_armory();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds a new item here, which is registered under the name its element
		// set.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
