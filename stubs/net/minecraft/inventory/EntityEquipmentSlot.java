// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot, not the real enum: the four armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
