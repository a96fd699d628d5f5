/*
 * Applies six short effects, all with particles hidden, to the entity under the "entity" key;
 * VItem fills that key with the entity its sword hits. Entities that are not a LivingEntity are
 * skipped.
 */
package net.mcreator.powercore.procedures;

import java.util.Map;

import net.mcreator.powercore.PowerCoreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VLivingEntityIsHitWithToolProcedure {
public static void executeProcedure(Map<String, Object> dependencies) {
// Uses the same guard as the other procedures: it warns when the key is absent and returns
// silently when the key maps to null.
if (dependencies.get("entity") == null) {
if (!dependencies.containsKey("entity"))
PowerCoreMod.LOGGER.warn("Failed to load dependency entity for procedure VLivingEntityIsHitWithTool!");
return;
}
Entity entity = (Entity) dependencies.get("entity");
// 200 ticks is 10 seconds, and amplifier 5 is level 6.
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 5, false, false));
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 5, false, false));
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 3, false, false));
// The shortest effect lasts 45 ticks, or 2.25 seconds, at level 3.
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 45, 2, false, false));
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 98, 2, false, false));
// Lasts 40 ticks, or 2 seconds, at level 6.
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 5, false, false));
}
}
