// Stand-in for Minecraft 1.12.2's World, not the real class: only the type armour ticks take.
package net.minecraft.world;

public class World {
}
