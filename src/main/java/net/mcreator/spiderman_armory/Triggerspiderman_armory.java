/*
 * Implements the criterion trigger interface for one id in the spiderman_armory namespace. The
 * game's add and remove calls keep a set of listeners for each player advancements object.
 * triggerAdvancement looks up the player's set and calls each listener to grant its criterion,
 * without checking any conditions. Criteria parsed from JSON become an Instance that holds only
 * the id. register puts the trigger into CriteriaTriggers and is called from the advancement
 * elements' init.
 */
package net.mcreator.spiderman_armory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.ReflectionHelper;

/**
 * The advancement trigger "spiderman_armory:<name>": it keeps the listeners of each player's
 * advancements and grants them all when the player fires it.
 */
public class Triggerspiderman_armory implements ICriterionTrigger<Triggerspiderman_armory.Instance> {
	private final ResourceLocation id;
	private final Map<PlayerAdvancements, Set<ICriterionTrigger.Listener<Instance>>> listeners = new HashMap<>();

	public Triggerspiderman_armory(String name) {
		this.id = new ResourceLocation("spiderman_armory", name);
	}

	/**
	 * The game's register method is private, so it is reached by its SRG name.
	 */
	public void register() {
		try {
			// The method is static, so it is invoked with a null target. A missing method or a
			// failed call becomes a RuntimeException and stops loading.
			ReflectionHelper.findMethod(CriteriaTriggers.class, "register", "func_192118_a", ICriterionTrigger.class).invoke(null, this);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public ResourceLocation func_192163_a() {
		return id;
	}

	@Override
	public void func_192165_a(PlayerAdvancements advancements, ICriterionTrigger.Listener<Instance> listener) {
		// computeIfAbsent creates a player's set on the first add.
		listeners.computeIfAbsent(advancements, key -> new HashSet<>()).add(listener);
	}

	@Override
	public void func_192164_b(PlayerAdvancements advancements, ICriterionTrigger.Listener<Instance> listener) {
		Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(advancements);
		if (set != null) {
			set.remove(listener);
			// Empty sets are dropped, so the map holds only players that still have listeners.
			if (set.isEmpty())
				listeners.remove(advancements);
		}
	}

	@Override
	public void func_192167_a(PlayerAdvancements advancements) {
		listeners.remove(advancements);
	}

	@Override
	public Instance func_192166_a(JsonObject json, JsonDeserializationContext context) {
		return new Instance(id);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		PlayerAdvancements advancements = player.func_192039_O();
		// This is null when no listener was added for this player, and then nothing is granted.
		Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(advancements);
		// Granting may remove listeners, so it runs over a copy.
		if (set != null)
			for (ICriterionTrigger.Listener<Instance> listener : new ArrayList<>(set))
				listener.func_192159_a(advancements);
	}

	public static class Instance extends AbstractCriterionInstance {
		public Instance(ResourceLocation id) {
			super(id);
		}
	}
}
