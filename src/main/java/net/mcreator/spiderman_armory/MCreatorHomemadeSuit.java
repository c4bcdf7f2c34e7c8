/*
 * Defines a four-piece armor set that shares one armor material, and adds a supplier for each
 * piece to the mod element's item list. On each armor tick, a worn piece puts the wearing player
 * into a fresh map under the key "entity" and passes it to that piece's static tick procedure. The
 * static Item fields are filled in by Forge's object holder injection, using the registry names
 * set here. registerModels reads those fields to bind each piece to its inventory model.
 */
package net.mcreator.spiderman_armory;

import java.util.HashMap;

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
public class MCreatorHomemadeSuit extends Elementsspiderman_armory.ModElement {
   /**
    * These fields are declared final and null, and Forge replaces them through the ObjectHolder
    * name once an item with the matching registry name is registered. Reading them before that
    * returns null.
    */
   @GameRegistry.ObjectHolder("spiderman_armory:homemadesuithelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("spiderman_armory:homemadesuitbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("spiderman_armory:homemadesuitlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("spiderman_armory:homemadesuitboots")
   public static final Item boots = null;

   public MCreatorHomemadeSuit(Elementsspiderman_armory instance) {
      super(instance, 35);
   }

   @Override
   public void initElements() {
      // All four pieces share this material: durability factor 20, reduction 4 in every slot (16
      // points for the full set), enchantability 9, no equip sound, and toughness 1.3 per piece.
      ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial(
         "HOMEMADESUIT", "spiderman_armory:homemade___", 20, new int[]{4, 4, 4, 4}, 9, null, 1.3F
      );
      // Each entry is a supplier, so the item is only built when the list is consumed. The chained
      // setters return the item, which becomes the supplied value. Each registry name must match
      // the ObjectHolder string above.
      this.elements.items
         .add(
            () -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
                  @Override
                  public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                     // Only the helmet keeps the parent's armor tick behaviour. The other three
                     // pieces replace it entirely with their procedure call.
                     super.onArmorTick(world, entity, itemstack);
                     {
                        // A new map is built on every tick, so no state carries over between ticks
                        // or between wearers.
                        HashMap $_dependencies = new HashMap();
                        $_dependencies.put("entity", entity);
                        MCreatorHomemadeSuitHelmetTickEvent.executeProcedure($_dependencies);
                     }
                  }
               }
            .func_77655_b("homemadesuithelmet")
            .setRegistryName("homemadesuithelmet")
            .func_77637_a(CreativeTabs.field_78037_j)
         );
      this.elements.items
         .add(
            () -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
                  @Override
                  public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                     {
                        HashMap $_dependencies = new HashMap();
                        $_dependencies.put("entity", entity);
                        MCreatorHomemadesuitBodyTickEvent.executeProcedure($_dependencies);
                     }
                  }
               }
            .func_77655_b("homemadesuitbody")
            .setRegistryName("homemadesuitbody")
            .func_77637_a(CreativeTabs.field_78037_j)
         );
      this.elements.items
         .add(
            () -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
                  @Override
                  public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                     {
                        HashMap $_dependencies = new HashMap();
                        $_dependencies.put("entity", entity);
                        // The leggings pass control to MCreatorSpidermansuitLeggingsTickEvent, not
                        // to a procedure with this suit's prefix.
                        MCreatorSpidermansuitLeggingsTickEvent.executeProcedure($_dependencies);
                     }
                  }
               }
            .func_77655_b("homemadesuitlegs")
            .setRegistryName("homemadesuitlegs")
            .func_77637_a(CreativeTabs.field_78037_j)
         );
      this.elements.items
         .add(
            () -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
                  @Override
                  public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                     {
                        HashMap $_dependencies = new HashMap();
                        $_dependencies.put("entity", entity);
                        MCreatorHomemadeSuitBootsTickEvent.executeProcedure($_dependencies);
                     }
                  }
               }
            .func_77655_b("homemadesuitboots")
            .setRegistryName("homemadesuitboots")
            .func_77637_a(CreativeTabs.field_78037_j)
         );
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Runs on the client only and relies on the holder fields having been injected already.
      // Metadata 0 maps each piece to the item model named after its registry name, with the
      // inventory variant.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spiderman_armory:homemadesuithelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spiderman_armory:homemadesuitbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spiderman_armory:homemadesuitlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spiderman_armory:homemadesuitboots", "inventory"));
   }
}
