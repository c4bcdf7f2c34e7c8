package net.mcreator.spiderman_armory;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the iron spider claws and their inventory model. Each mob struck with them runs the
 * claws' hit procedure.
 */
@Elementsspiderman_armory.ModElement.Tag
public class MCreatorIronSpiderClaws extends Elementsspiderman_armory.ModElement {
	/**
	 * Forge fills this holder after item registration. The path must match the registry name given
	 * in initElements.
	 */
	@GameRegistry.ObjectHolder("spiderman_armory:ironspiderclaws")
	public static final Item claws = null;

	public MCreatorIronSpiderClaws(Elementsspiderman_armory instance) {

		super(instance, 51);

	}

	@Override
	public void initElements() {

		// Harvest level 2, 1100 uses, efficiency 8, damage 4 and enchantability 15.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("IRONSPIDERCLAWS", 2, 1100, 8f, 4f, 15);

		elements.items.add(() -> new ItemSword(material) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// "entity" is the struck mob, not the wielder.
					java.util.HashMap $_dependencies = new java.util.HashMap();
					$_dependencies.put("entity", entity);
					MCreatorIronSpiderClawsMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.func_77655_b("ironspiderclaws").setRegistryName("ironspiderclaws").func_77637_a(CreativeTabs.field_78037_j));
	}


	/**
	 * Client only. The model location must match the registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(claws, 0,
				new ModelResourceLocation("spiderman_armory:ironspiderclaws", "inventory"));
	}

}
