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

/**
 * Registers the four spiderman suit pieces and their inventory models. The leggings procedure is
 * also used by the night monkey suit.
 */
@Elementsspiderman_armory.ModElement.Tag
public class MCreatorSpidermansuit extends Elementsspiderman_armory.ModElement {
	/**
	 * These holders are filled by Forge only after item registration. Each path must equal the
	 * registry name given below.
	 */
	@GameRegistry.ObjectHolder("spiderman_armory:spidermansuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spiderman_armory:spidermansuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spiderman_armory:spidermansuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spiderman_armory:spidermansuitboots")
	public static final Item boots = null;

	public MCreatorSpidermansuit(Elementsspiderman_armory instance) {

		super(instance, 1);

	}

	@Override
	public void initElements() {

		// Durability factor 35 gives helmet 385, chest 560, legs 525 and boots 455. Protection is
		// 5 for every slot. Textures resolve to "spider-man__ (3)_layer_1" and "_layer_2", spaces
		// and parentheses included.
		ItemArmor.ArmorMaterial material = EnumHelper
				.addArmorMaterial("SPIDERMANSUIT", "spiderman_armory:spider-man__ (3)", 35, new int[]{5, 5, 5, 5}, 12, null, 2.5f);

		// Each piece is added as a supplier and built when the list is consumed. All four pieces
		// share one material.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// A null entity makes the procedure log an error and do nothing.
					java.util.HashMap $_dependencies = new java.util.HashMap();
					$_dependencies.put("entity", entity);
					MCreatorSpidermansuitHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("spidermansuithelmet").setRegistryName("spidermansuithelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				{
					java.util.HashMap $_dependencies = new java.util.HashMap();
					$_dependencies.put("entity", entity);
					MCreatorSpidermansuitBodyTickEvent.executeProcedure($_dependencies);
				}

			}
		}.func_77655_b("spidermansuitbody").setRegistryName("spidermansuitbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {


				{
					// This leggings procedure also runs for the night monkey suit's legs.
					java.util.HashMap $_dependencies = new java.util.HashMap();
					$_dependencies.put("entity", entity);
					MCreatorSpidermansuitLeggingsTickEvent.executeProcedure($_dependencies);
				}

			}
		}.func_77655_b("spidermansuitlegs").setRegistryName("spidermansuitlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap $_dependencies = new java.util.HashMap();
					$_dependencies.put("entity", entity);
					MCreatorSpidermanSuitBootsTickEvent.executeProcedure($_dependencies);
				}


			}
		}.func_77655_b("spidermansuitboots").setRegistryName("spidermansuitboots").func_77637_a(CreativeTabs.field_78037_j));
	}


	/**
	 * Client only. Each model location must match the registry name used in initElements.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spiderman_armory:spidermansuithelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spiderman_armory:spidermansuitbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spiderman_armory:spidermansuitlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spiderman_armory:spidermansuitboots", "inventory"));
	}

}
