/*
 * Defines the food item power_core:i. Its element adds a supplier for FoodItemCustom, and when an
 * entity finishes eating, the base eating logic runs first and the eater is then handed to
 * IFoodEatenProcedure in a dependency map.
 */
package net.mcreator.powercore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powercore.PowerCoreModElements;
import net.mcreator.powercore.itemgroup.EItemGroup;
import net.mcreator.powercore.procedures.IFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PowerCoreModElements.ModElement.Tag
public class IItem extends PowerCoreModElements.ModElement {
	/**
	 * Filled by Forge's object holder injection after the item is registered and null before that,
	 * so it must not be read during element setup.
	 */
	@ObjectHolder("power_core:i")
	public static final Item block = null;
	public IItem(PowerCoreModElements instance) {
		// Sort id 14 places this after XItem (1), PItem (3) and RItem (5).
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 4, saturation 0.3, and func_221455_b, which lets it be eaten when full.
			super(new Item.Properties().func_200916_a(EItemGroup.tab)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("i");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first, so the stack returned has already lost the eaten item; the
			// test sees a stack of 2 come back as 1.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			IFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
