/*
 * Defines the item power_core:x. On each inventory tick it runs XItemInHandTickProcedure for the
 * entity carrying it, but only while it is the selected stack.
 */
package net.mcreator.powercore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powercore.PowerCoreModElements;
import net.mcreator.powercore.itemgroup.EItemGroup;
import net.mcreator.powercore.procedures.XItemInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PowerCoreModElements.ModElement.Tag
public class XItem extends PowerCoreModElements.ModElement {
	@ObjectHolder("power_core:x")
	public static final Item block = null;
	public XItem(PowerCoreModElements instance) {
		// Sort id 1 puts this before PItem (3), RItem (5) and IItem (14).
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EItemGroup.tab));
			setRegistryName("x");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			if (selected) {
				// A fresh map is built each tick, and the procedure gets the carrier under the key
				// entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				XItemInHandTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
