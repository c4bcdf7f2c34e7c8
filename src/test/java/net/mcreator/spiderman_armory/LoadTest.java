/*
 * Builds a Game for each side and checks what registration produced. On the client there must be
 * 17 items, each keyed by a registry name matching its unlocalized name, in the combat tab, with
 * an inventory model and filled ObjectHolder fields. On the server there must be the same number
 * of items, with no models and no OBJ domain.
 */
package net.mcreator.spiderman_armory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

public class LoadTest {
	@Test
	public void clientRegistersEveryItemWithItsModelAndResources() throws Exception {
		Game game = new Game(Side.CLIENT);
		assertEquals(17, game.items.size());
		for (Map.Entry<String, Item> entry : game.items.entrySet()) {
			Item item = entry.getValue();
			// func_77658_a returns "item." plus the name, so "item.ironspiderclaws" must sit under
			// the key "spiderman_armory:ironspiderclaws".
			assertEquals("spiderman_armory:" + item.func_77658_a().substring("item.".length()), entry.getKey());
			assertSame(CreativeTabs.field_78037_j, item.func_77640_w());
			assertEquals(entry.getKey() + "#inventory", String.valueOf(ModelLoader.models.get(item.getRegistryName())));
		}
		assertEquals(17, ModelLoader.models.size());
		for (Class<?> element : new Class<?>[] {MCreatorSpidermansuit.class, MCreatorHomemadeSuit.class, MCreatorNightMonkeySuit.class,
				MCreatorIronSpiderman.class, MCreatorIronSpiderClaws.class})
			for (Field holder : element.getFields()) {
				assertNotNull(holder.get(null));
				// Every public field of these elements must carry an ObjectHolder whose value is
				// the item's key. A field without the annotation would make getAnnotation return
				// null and throw here.
				assertSame(game.items.get(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()), holder.get(null));
			}
		assertEquals(Collections.emptySet(), game.missing);
		assertTrue(OBJLoader.INSTANCE.domains.contains("spiderman_armory"));
	}

	@Test
	public void dedicatedServerRegistersItemsWithoutClientCode() throws Exception {
		Game game = new Game(Side.SERVER);
		assertTrue(spiderman_armory.proxy instanceof ServerProxyspiderman_armory);
		assertEquals(17, game.items.size());
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
