// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotions = new HashMap<>();

	/**
	 * Replaces any existing effect of that kind, where Minecraft combines them.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activePotions.put(effect.getPotion(), effect);
		return true;
	}

	public Map<Effect, EffectInstance> getActivePotionMap() {
		return activePotions;
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}
}
