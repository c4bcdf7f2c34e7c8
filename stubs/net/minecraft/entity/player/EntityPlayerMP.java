// Stand-in for Minecraft 1.12.2's EntityPlayerMP, not the real class: a server-side player and its advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;

public class EntityPlayerMP extends EntityPlayer {
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
