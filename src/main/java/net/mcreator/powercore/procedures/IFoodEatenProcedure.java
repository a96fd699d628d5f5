package net.mcreator.powercore.procedures;

import java.util.Map;

import net.mcreator.powercore.PowerCoreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class IFoodEatenProcedure {
public static void executeProcedure(Map<String, Object> dependencies) {
if (dependencies.get("entity") == null) {
if (!dependencies.containsKey("entity"))
PowerCoreMod.LOGGER.warn("Failed to load dependency entity for procedure IFoodEaten!");
return;
}
Entity entity = (Entity) dependencies.get("entity");
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 2000, (int) 20, (false), (true)));
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 2000, (int) 20, (false), (true)));
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, (int) 80000, (int) 20, (false), (true)));
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, (int) 2000, (int) 20, (false), (true)));
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 200000, (int) 20, (false), (true)));
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 2000, (int) 50, (false), (true)));
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2000, (int) 50, (false), (true)));
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 2000, (int) 10, (false), (true)));
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 2000, (int) 10, (false), (true)));
}
}
