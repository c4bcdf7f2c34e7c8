/*
 * Defines a four-piece armor set on one shared ArmorMaterial, and gives each piece a procedure
 * that runs on every tick the piece is worn. initElements builds the material and then queues one
 * supplier per slot. Each supplier creates an anonymous ItemArmor that hands the wearer to that
 * slot's procedure. Forge later fills the four ObjectHolder fields from the item registry.
 * registerModels, which runs on the client only, reads those fields to bind each item to its
 * inventory model.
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
public class MCreatorIronSpiderman extends Elementsspiderman_armory.ModElement {
	/**
	 * Forge injects the registered item here once registration is done. The key must equal the mod
	 * domain plus the registry name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("spiderman_armory:ironspidermanhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spiderman_armory:ironspidermanbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spiderman_armory:ironspidermanlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spiderman_armory:ironspidermanboots")
	public static final Item boots = null;

	public MCreatorIronSpiderman(Elementsspiderman_armory instance) {

		super(instance, 46);

	}

	@Override
	public void initElements() {

		// The durability factor 100 is multiplied by a per-slot base of 11 for the helmet, 16 for
		// the chest, 15 for the legs and 13 for the boots, so the helmet has 1100 uses. The array
		// runs from feet to head, so the boots and helmet give 4 armor, the legs and chest give 6,
		// and the set totals 20. Enchantability is 15 and toughness is 4f.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("IRONSPIDERMAN", "spiderman_armory:ironspider_", 100, new int[]{4, 6, 6, 4},
				15, null, 4f);

		// Each piece is added as a supplier, so the ItemArmor is only built when the supplier is
		// called. The helmet runs the inherited onArmorTick before its own procedure.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// A new raw map is built on every tick and passes the wearer to the procedure
					// under the key "entity".
					java.util.HashMap $_dependencies = new java.util.HashMap();
					$_dependencies.put("entity", entity);
					MCreatorIronSpiderHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("ironspidermanhelmet").setRegistryName("ironspidermanhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The chest, legs and feet overrides do not call super, so their procedure is the whole
		// per-tick behavior.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				{
					java.util.HashMap $_dependencies = new java.util.HashMap();
					$_dependencies.put("entity", entity);
					MCreatorIronSpiderBodyTickEvent.executeProcedure($_dependencies);
				}

			}
		}.func_77655_b("ironspidermanbody").setRegistryName("ironspidermanbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {


				{
					java.util.HashMap $_dependencies = new java.util.HashMap();
					$_dependencies.put("entity", entity);
					MCreatorIronSpiderLeggingsTickEvent.executeProcedure($_dependencies);
				}

			}
		}.func_77655_b("ironspidermanlegs").setRegistryName("ironspidermanlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap $_dependencies = new java.util.HashMap();
					$_dependencies.put("entity", entity);
					MCreatorIronSpiderBootsTickEvent.executeProcedure($_dependencies);
				}


			}
		}.func_77655_b("ironspidermanboots").setRegistryName("ironspidermanboots").func_77637_a(CreativeTabs.field_78037_j));
	}


	/**
	 * This method is stripped from the server. It needs the holder fields already filled, because
	 * each one is passed straight through with metadata 0 and the "inventory" variant of the model
	 * named after the item.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spiderman_armory:ironspidermanhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spiderman_armory:ironspidermanbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spiderman_armory:ironspidermanlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spiderman_armory:ironspidermanboots", "inventory"));
	}

}
