/*
 * Applies nine potion effects to the entity stored under the "entity" key, but only if it is a
 * LivingEntity; any other entity type gets nothing. Each EffectInstance takes the effect, a
 * duration in ticks, a zero-based amplifier, an ambient flag and a particle flag, and all of them
 * here show particles.
 */
package net.mcreator.powercore.procedures;

import java.util.Map;

import net.mcreator.powercore.PowerCoreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class IFoodEatenProcedure {
public static void executeProcedure(Map<String, Object> dependencies) {
// A missing key logs a warning and returns; a key that is present but null returns without
// logging.
if (dependencies.get("entity") == null) {
if (!dependencies.containsKey("entity"))
PowerCoreMod.LOGGER.warn("Failed to load dependency entity for procedure IFoodEaten!");
return;
}
Entity entity = (Entity) dependencies.get("entity");
// 2000 ticks is 100 seconds at 20 ticks per second, and amplifier 20 means level 21.
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 2000, 20, false, true));
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 2000, 20, false, true));
// 80000 ticks is 4000 seconds, far longer than the 2000-tick entries around it.
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, 80000, 20, false, true));
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 2000, 20, false, true));
// The longest duration here is 200000 ticks, or 10000 seconds.
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 200000, 20, false, true));
// Amplifier 50 means level 51, for this effect and the next one.
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 2000, 50, false, true));
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2000, 50, false, true));
// The last two use amplifier 10, which is level 11.
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2000, 10, false, true));
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 2000, 10, false, true));
}
}
