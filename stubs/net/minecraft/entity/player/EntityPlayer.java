// Stand-in for Minecraft 1.12.2's EntityPlayer, not the real class: a living entity with capabilities.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
}
