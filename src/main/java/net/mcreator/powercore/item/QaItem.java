/*
 * Registers a fire-immune shovel named qa in the QyItemGroup tab, built from an anonymous tool
 * tier, repaired with PItem.block and always glinting.
 */
package net.mcreator.powercore.item;

import net.mcreator.powercore.PowerCoreModElements;
import net.mcreator.powercore.itemgroup.QyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PowerCoreModElements.ModElement.Tag
public class QaItem extends PowerCoreModElements.ModElement {
	@ObjectHolder("power_core:qa")
	public static final Item block = null;
	public QaItem(PowerCoreModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Tier values: 2031 uses, digging speed 15, tier damage 6, harvest level 1, enchantability
		// 22.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(QyItemGroup.tab).func_234689_a_()) {
			// Every stack shows the glint regardless of enchantments.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("qa"));
	}
}
