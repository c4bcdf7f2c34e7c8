/*
 * Tick procedure for the iron leggings. Any living entity stored in the map under "entity" gets
 * two hidden effects, each lasting 60 ticks at amplifier 3 (level IV).
 */
package net.mcreator.spiderman_armory;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsspiderman_armory.ModElement.Tag
public class MCreatorIronSpiderLeggingsTickEvent extends Elementsspiderman_armory.ModElement {
   public MCreatorIronSpiderLeggingsTickEvent(Elementsspiderman_armory instance) {
      super(instance, 48);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A null entity is logged to standard error and nothing else happens. A non-living entity
      // passes the cast but gets no effects. Repeated calls within 60 ticks keep both effects
      // running without a gap.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorIronSpiderLeggingsTickEvent!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 3, false, false));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 3, false, false));
         }
      }
   }
}
