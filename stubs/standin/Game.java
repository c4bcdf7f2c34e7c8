// Stand-in for the Minecraft and Forge host, not the real game: it loads the mod on one side as FML
// does, fires its events in Forge's order, checks its models and textures on the client, lets a
// player join (listening for the mod's advancements), put armour on, tick once and hit a mob, and
// prints what happened.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A Game owns its items, missing resources, player, mob and advancements, but the event bus, model
 * map and OBJ domains are static and shared by every Game, so the constructor resets them.
 */
public class Game {
	/** The item registry, by registry name. */
	public final Map<String, Item> items = new LinkedHashMap<>();
	/** Resources that the game looked for and did not find. */
	public final Set<String> missing = new LinkedHashSet<>();
	public final String modid;
	public final EntityPlayerMP player = new EntityPlayerMP();
	public final EntityLivingBase mob = new EntityLivingBase();
	private final List<Advancement> advancements = new ArrayList<>();
	/** The armour the player wears, by slot. */
	private final Map<EntityEquipmentSlot, ItemStack> armour = new EnumMap<>(EntityEquipmentSlot.class);
	private final Path root;
	private final Object mod;

	/** Loads the mod found among the compiled classes on the given side, with fresh host state. */
	public Game(Side side) throws Exception {
		// Reset first, so listeners, models and domains left by an earlier Game in the same JVM
		// are not posted to or checked again.
		MinecraftForge.EVENT_BUS = new EventBus();
		ModelLoader.models.clear();
		OBJLoader.INSTANCE.domains.clear();
		// The directory holding the compiled classes, against which class scanning and every asset
		// lookup resolve.
		root = Paths.get(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				// Turns a class file path into a binary name, e.g. com/example/Mod.class under
				// root becomes com.example.Mod.
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				// Loaded without initialization, so no static initializer runs during the scan.
				Class<?> type = Class.forName(name, false, Game.class.getClassLoader());
				for (Annotation annotation : type.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name);
				classes.add(type);
			}
		}
		// The first class carrying @Mod in walk order is the mod, and get() throws
		// NoSuchElementException when none has it.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().get();
		modid = modClass.getAnnotation(Mod.class).modid();
		// Set before the mod is constructed, so anything reading Loader.activeModId from then on
		// sees this mod's id.
		Loader.activeModId = modid;
		mod = modClass.getConstructor().newInstance();
		// Both annotated kinds of field are set with a null target, so they must be static and
		// reachable without setAccessible; the proxy is the chosen side's class, built by its
		// public no-argument constructor.
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Pre-initialization runs before the registry event, so a handler can put subscribers on
		// the event bus in time to receive it.
		fire(new FMLPreInitializationEvent(table));
		// Each item is stored under its registry name as a string, e.g. mymod:sword, and a second
		// item with the same name replaces the first.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> items.put(item.getRegistryName().toString(), item)));
		// Holders are filled only after registration, since fillHolder looks the item up in items,
		// and fields of every scanned class are searched, not only the mod class.
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					fillHolder(field, field.getAnnotation(GameRegistry.ObjectHolder.class).value());
		// Models are registered and checked only on the client, after holders are filled, so model
		// handlers can read holder fields.
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			loadModels();
		}
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		fire(new FMLServerStartingEvent());
	}

	private void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Holder fields are static final, as in the game, so they are written through Unsafe. */
	private void fillHolder(Field field, String name) throws Exception {
		// An unregistered name is recorded as missing, and the field keeps whatever it held.
		Item item = items.get(name);
		if (item == null) {
			missing.add("object holder " + name);
			return;
		}
		// The declaring class is initialized before the write, since otherwise its static
		// initializer would run later and overwrite the item with its own value.
		Class.forName(field.getDeclaringClass().getName(), true, Game.class.getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		// Base and offset locate the static field so putObject can write it although it is final,
		// which Field.set refuses.
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, item);
	}

	/** As the game's model loader does: each item model, the texture it names, and each armour material's layers. */
	private void loadModels() throws Exception {
		// Each recorded model is read from assets/<namespace>/models/item/<path>.json, and its
		// layer0 texture, e.g. mymod:items/sword, must then exist as
		// assets/mymod/textures/items/sword.png.
		for (ModelResourceLocation model : ModelLoader.models.values()) {
			Path json = asset(model.func_110624_b(), "models/item/" + model.func_110623_a() + ".json");
			if (need(json)) {
				ResourceLocation texture = new ResourceLocation(readJson(json).getAsJsonObject("textures").get("layer0").getAsString());
				need(asset(texture.func_110624_b(), "textures/" + texture.func_110623_a() + ".png"));
			}
		}
		for (Item item : items.values())
			if (item instanceof ItemArmor) {
				// An armour texture name such as mymod:steel needs steel_layer_1.png and
				// steel_layer_2.png under assets/mymod/textures/models/armor, and a name without a
				// colon falls back to the minecraft namespace.
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c());
				for (int layer = 1; layer <= 2; layer++)
					need(asset(texture.func_110624_b(), "textures/models/armor/" + texture.func_110623_a() + "_layer_" + layer + ".png"));
			}
	}

	private Path asset(String namespace, String path) {
		return root.resolve("assets/" + namespace + "/" + path);
	}

	/**
	 * Records an absent file by its path relative to root and returns whether it exists, so a
	 * caller can skip parsing it.
	 */
	private boolean need(Path file) {
		boolean found = Files.exists(file);
		if (!found)
			missing.add(root.relativize(file).toString());
		return found;
	}

	private static JsonObject readJson(Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			return new JsonParser().parse(reader).getAsJsonObject();
		}
	}

	/**
	 * The player joins: as the game's PlayerAdvancements does, each criterion of the mod's advancements
	 * gets a listener on its trigger.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private void join() throws IOException {
		// Only .json files directly in assets/<modid>/advancements are read, and if that folder is
		// absent newDirectoryStream throws.
		try (DirectoryStream<Path> files = Files.newDirectoryStream(asset(modid, "advancements"), "*.json")) {
			for (Path file : files) {
				JsonObject criteria = readJson(file).getAsJsonObject("criteria");
				Set<String> names = new LinkedHashSet<>();
				// The file name gives the id, e.g. first_kill.json becomes <modid>:first_kill;
				// names is handed over empty and filled by the loop below.
				Advancement advancement = new Advancement(new ResourceLocation(modid, file.getFileName().toString().replace(".json", "")), names);
				advancements.add(advancement);
				for (Map.Entry<String, JsonElement> criterion : criteria.entrySet()) {
					names.add(criterion.getKey());
					JsonObject json = criterion.getValue().getAsJsonObject();
					// An unknown trigger id stops the join, with the advancement's id in the
					// message.
					ICriterionTrigger trigger = CriteriaTriggers.func_192119_a(new ResourceLocation(json.get("trigger").getAsString()));
					if (trigger == null)
						throw new IllegalStateException("Invalid criterion trigger " + json.get("trigger") + " in " + advancement.func_192067_g());
					// A criterion without conditions gets an empty object, so the trigger still
					// builds an instance from it.
					JsonObject conditions = json.has("conditions") ? json.getAsJsonObject("conditions") : new JsonObject();
					// The listener ties the trigger's instance to this advancement and criterion
					// name, and is added on the same player object that done() later asks.
					trigger.func_192165_a(player.func_192039_O(),
							new ICriterionTrigger.Listener(trigger.func_192166_a(conditions, null), advancement, criterion.getKey()));
				}
			}
		}
	}

	/** The ids of the player's done advancements. */
	public List<String> done() {
		// Only advancements loaded by join are checked, so before play the list is empty.
		List<String> done = new ArrayList<>();
		for (Advancement advancement : advancements)
			if (player.func_192039_O().isDone(advancement))
				done.add(advancement.func_192067_g().toString());
		return done;
	}

	/**
	 * The player joins, falls, puts on the named armour and ticks once, as the game calls each worn
	 * piece every tick; a named item that is not armour is held and hits the mob once.
	 */
	public void play(String... names) throws IOException {
		// Each call joins again, so a second play adds the advancements and their listeners once
		// more.
		join();
		// A fall distance of 3 is set before any armour tick, so the value main prints shows
		// whether worn armour changed it.
		player.field_70143_R = 3;
		for (String name : names) {
			// Names come without a namespace, so sword becomes <modid>:sword.
			Item item = items.get(modid + ":" + name);
			if (item == null)
				throw new IllegalArgumentException("unknown item " + name);
			// Armour is keyed by slot, so a later piece for the same slot replaces an earlier one,
			// while other items hit the mob at once, in argument order, before any tick.
			if (item instanceof ItemArmor)
				armour.put(((ItemArmor) item).field_77881_a, new ItemStack(item));
			else
				item.func_77644_a(new ItemStack(item), mob, player);
		}
		// EnumMap iterates in slot declaration order, not argument order, and each piece ticks
		// once with a fresh World.
		for (ItemStack stack : armour.values())
			stack.func_77973_b().onArmorTick(new World(), player, stack);
	}

	/**
	 * The potion prints through its toString, giving e.g. speed duration 200 amplifier 1 ambient
	 * false particles true.
	 */
	public static String describe(PotionEffect effect) {
		return effect.func_188419_a() + " duration " + effect.func_76459_b() + " amplifier " + effect.func_76458_c() + " ambient "
				+ effect.func_82720_e() + " particles " + effect.func_188418_e();
	}

	/** Arguments: client or server, then item names. */
	public static void main(String[] args) throws Exception {
		// The side must be client or server in any letter case, and anything else throws from
		// valueOf before loading.
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		Game game = new Game(side);
		System.out.println("Loaded " + game.modid + " on the " + args[0] + " side");
		for (Item item : game.items.values())
			System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " tab " + item.func_77640_w());
		for (ModelResourceLocation model : ModelLoader.models.values())
			System.out.println("model " + model);
		for (String domain : OBJLoader.INSTANCE.domains)
			System.out.println("OBJ domain " + domain);
		// Missing resources are only reported, and the run still goes on to play.
		for (String resource : game.missing)
			System.err.println("ERROR missing " + resource);
		try {
			// The arguments after the side are item names, and an IllegalArgumentException from
			// play, as for an unknown item, ends the run with status 1.
			game.play(Arrays.copyOfRange(args, 1, args.length));
		} catch (IllegalArgumentException e) {
			System.err.println("ERROR " + e.getMessage());
			System.exit(1);
		}
		for (PotionEffect effect : game.player.func_70651_bq())
			System.out.println("player effect " + describe(effect));
		System.out.println("player fall distance " + game.player.field_70143_R);
		System.out.println("player may fly " + game.player.field_71075_bZ.field_75101_c);
		for (String advancement : game.done())
			System.out.println("advancement done " + advancement);
		for (PotionEffect effect : game.mob.func_70651_bq())
			System.out.println("mob effect " + describe(effect));
	}
}
