/*
 * Applies three effects at amplifier 1 (level 2), with particles hidden, to the entity under the
 * "entity" key if it is a LivingEntity.
 */
package net.mcreator.powercore.procedures;

import java.util.Map;

import net.mcreator.powercore.PowerCoreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class XItemInHandTickProcedure {
public static void executeProcedure(Map<String, Object> dependencies) {
if (dependencies.get("entity") == null) {
if (!dependencies.containsKey("entity"))
PowerCoreMod.LOGGER.warn("Failed to load dependency entity for procedure XItemInHandTick!");
return;
}
Entity entity = (Entity) dependencies.get("entity");
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 6666666, 1, false, false));
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 6000000, 1, false, false));
// 60000000 ticks is 3000000 seconds, about 833 hours; the other two durations are 6666666 and
// 6000000 ticks.
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60000000, 1, false, false));
}
}
