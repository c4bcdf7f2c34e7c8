// Stand-in for Minecraft 1.12.2's ICriterionInstance, not the real interface: a criterion's conditions.
package net.minecraft.advancements;

public interface ICriterionInstance {
}
