/*
 * Registers a plain item, power_core:p, in the EItemGroup tab with no behaviour of its own.
 */
package net.mcreator.powercore.item;

import net.mcreator.powercore.PowerCoreModElements;
import net.mcreator.powercore.itemgroup.EItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PowerCoreModElements.ModElement.Tag
public class PItem extends PowerCoreModElements.ModElement {
	@ObjectHolder("power_core:p")
	public static final Item block = null;
	public PItem(PowerCoreModElements instance) {
		// Sort id 3: after XItem (1) and before RItem (5).
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EItemGroup.tab)).setRegistryName("p"));
	}
}
