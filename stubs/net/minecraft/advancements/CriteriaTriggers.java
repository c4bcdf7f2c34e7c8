// Stand-in for Minecraft 1.12.2's CriteriaTriggers, not the real class: the triggers known by id.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class CriteriaTriggers {
	private static final Map<ResourceLocation, ICriterionTrigger<?>> REGISTRY = new HashMap<>();

	private static <T extends ICriterionTrigger<?>> T func_192118_a(T trigger) {
		REGISTRY.put(trigger.func_192163_a(), trigger);
		return trigger;
	}

	public static ICriterionTrigger<?> func_192119_a(ResourceLocation id) {
		return REGISTRY.get(id);
	}
}
