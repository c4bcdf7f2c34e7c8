/*
 * Builds the night-monkey armor set: one shared ArmorMaterial and four anonymous ItemArmor pieces,
 * each queued as a supplier. On every worn tick, each piece sends the wearer, in a one-entry map,
 * to its slot's procedure. The four ObjectHolder fields are filled by Forge from the registry and
 * are then used by the client-only registerModels to attach inventory models. The body and legs
 * call procedures named after other suits: MCreatorHomemadesuitBodyTickEvent and
 * MCreatorSpidermansuitLeggingsTickEvent.
 */
package net.mcreator.spiderman_armory;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspiderman_armory.ModElement.Tag
public class MCreatorNightMonkeySuit extends Elementsspiderman_armory.ModElement {
	/**
	 * The holder key must be the mod domain plus the registry name given in initElements; until
	 * Forge injects the item, or if no item is found, the field reads null.
	 */
	@GameRegistry.ObjectHolder("spiderman_armory:nightmonkeysuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spiderman_armory:nightmonkeysuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spiderman_armory:nightmonkeysuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spiderman_armory:nightmonkeysuitboots")
	public static final Item boots = null;

	public MCreatorNightMonkeySuit(Elementsspiderman_armory instance) {

		super(instance, 43);

	}

	@Override
	public void initElements() {

		// The durability factor 25 gives 275 uses for the helmet (11×25), 400 for the chest, 375
		// for the legs and 325 for the boots. Armor runs from feet to head as 4, 5, 5, 4, totaling
		// 18. Enchantability is 10 and toughness is 1.7f.
		ItemArmor.ArmorMaterial material = EnumHelper
				.addArmorMaterial("NIGHTMONKEYSUIT", "spiderman_armory:nightmonkey_", 25, new int[]{4, 5, 5, 4}, 10, null, 1.7f);

		// The supplier delays building the item until it is called. Only the helmet runs the
		// inherited onArmorTick before its procedure.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// A new map is built on every tick, carrying the wearer under "entity", which
					// is the key the procedures check.
					java.util.HashMap $_dependencies = new java.util.HashMap();
					$_dependencies.put("entity", entity);
					MCreatorNightMonkeyTickEventHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("nightmonkeysuithelmet").setRegistryName("nightmonkeysuithelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The chest piece dispatches to the body procedure of another suit, and it does not call
		// super.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				{
					java.util.HashMap $_dependencies = new java.util.HashMap();
					$_dependencies.put("entity", entity);
					MCreatorHomemadesuitBodyTickEvent.executeProcedure($_dependencies);
				}

			}
		}.func_77655_b("nightmonkeysuitbody").setRegistryName("nightmonkeysuitbody").func_77637_a(CreativeTabs.field_78037_j));
		// The legs reuse MCreatorSpidermansuitLeggingsTickEvent, so this suit gets the same
		// per-tick leg behavior as that one.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {


				{
					java.util.HashMap $_dependencies = new java.util.HashMap();
					$_dependencies.put("entity", entity);
					MCreatorSpidermansuitLeggingsTickEvent.executeProcedure($_dependencies);
				}

			}
		}.func_77655_b("nightmonkeysuitlegs").setRegistryName("nightmonkeysuitlegs").func_77637_a(CreativeTabs.field_78037_j));
		// The boots dispatch to MCreatorNightMonkeyBootsTickEvent, which zeroes field_70143_R and
		// reapplies two short potion effects.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap $_dependencies = new java.util.HashMap();
					$_dependencies.put("entity", entity);
					MCreatorNightMonkeyBootsTickEvent.executeProcedure($_dependencies);
				}


			}
		}.func_77655_b("nightmonkeysuitboots").setRegistryName("nightmonkeysuitboots").func_77637_a(CreativeTabs.field_78037_j));
	}


	/**
	 * Client only: each field must already hold its injected item when this runs, since a null
	 * field would be passed straight to setCustomModelResourceLocation.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spiderman_armory:nightmonkeysuithelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spiderman_armory:nightmonkeysuitbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spiderman_armory:nightmonkeysuitlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spiderman_armory:nightmonkeysuitboots", "inventory"));
	}

}
