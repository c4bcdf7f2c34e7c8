package net.mcreator.spiderman_armory;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The advancement "Mr Stark". Its trigger fires while a server-side player wears the iron spider
 * chest piece.
 */
@Elementsspiderman_armory.ModElement.Tag
public class MCreatorMrStark extends Elementsspiderman_armory.ModElement {
	public static final Triggerspiderman_armory trigger = new Triggerspiderman_armory("mrstark");

	public MCreatorMrStark(Elementsspiderman_armory instance) {
		super(instance, 50);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		trigger.register();
	}
}
