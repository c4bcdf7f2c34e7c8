// Stand-in for FML's Loader, not the real class: the id of the mod being loaded, which names its registry entries.
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId = "minecraft";
}
