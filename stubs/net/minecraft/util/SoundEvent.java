// Stand-in for Minecraft 1.12.2's SoundEvent, not the real class: only the type an armour material takes.
package net.minecraft.util;

public class SoundEvent {
}
