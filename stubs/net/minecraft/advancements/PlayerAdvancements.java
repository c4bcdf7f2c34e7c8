// Stand-in for Minecraft 1.12.2's PlayerAdvancements, not the real class: records the criteria granted to one player.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PlayerAdvancements {
	private final Map<Advancement, Set<String>> granted = new HashMap<>();

	public boolean func_192750_a(Advancement advancement, String criterion) {
		return granted.computeIfAbsent(advancement, key -> new HashSet<>()).add(criterion);
	}

	/** An advancement is done when all its criteria are granted. */
	public boolean isDone(Advancement advancement) {
		return granted.getOrDefault(advancement, new HashSet<>()).containsAll(advancement.criteria);
	}
}
