// Stand-in for Minecraft 1.12.2's PlayerCapabilities, not the real class: whether flying is allowed.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75101_c;
}
