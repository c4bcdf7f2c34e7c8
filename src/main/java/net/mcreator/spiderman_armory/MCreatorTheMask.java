package net.mcreator.spiderman_armory;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The advancement "The Mask". Its trigger fires while a server-side player wears the spiderman,
 * night monkey or iron spider helmet.
 */
@Elementsspiderman_armory.ModElement.Tag
public class MCreatorTheMask extends Elementsspiderman_armory.ModElement {
	public static final Triggerspiderman_armory trigger = new Triggerspiderman_armory("themask");

	public MCreatorTheMask(Elementsspiderman_armory instance) {
		super(instance, 45);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		trigger.register();
	}
}
