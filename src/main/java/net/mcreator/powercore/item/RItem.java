/*
 * Registers a plain item, power_core:r, in the EItemGroup tab with no behaviour of its own.
 */
package net.mcreator.powercore.item;

import net.mcreator.powercore.PowerCoreModElements;
import net.mcreator.powercore.itemgroup.EItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PowerCoreModElements.ModElement.Tag
public class RItem extends PowerCoreModElements.ModElement {
	@ObjectHolder("power_core:r")
	public static final Item block = null;
	public RItem(PowerCoreModElements instance) {
		// Sort id 5: after PItem (3) and before IItem (14).
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EItemGroup.tab)).setRegistryName("r"));
	}
}
