/*
 * Registers a MusicDiscItem subclass named "wt" that plays the sound registered as
 * power_core:scaryshanty. The disc is placed in WyItemGroup.tab, passes 1 to func_200917_a and has
 * rare rarity.
 */
package net.mcreator.powercore.item;

import net.mcreator.powercore.PowerCoreModElements;
import net.mcreator.powercore.itemgroup.WyItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PowerCoreModElements.ModElement.Tag
public class WtItem extends PowerCoreModElements.ModElement {
@ObjectHolder("power_core:wt")
public static final Item block = null;
public WtItem(PowerCoreModElements instance) {
super(instance, 56);
}
@Override
public void initElements() {
elements.items.add(() -> new MusicDiscItemCustom());
}
public static class MusicDiscItemCustom extends MusicDiscItem {
public MusicDiscItemCustom() {
// Both the sound lookup and WyItemGroup.tab are read when the supplier constructs the disc. Each
// must be set by then, or the disc gets whatever they hold at that moment, which is null for an
// unassigned tab.
super(0, PowerCoreModElements.sounds.get(new ResourceLocation("power_core:scaryshanty")),
new Item.Properties().func_200916_a(WyItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
// Set in the constructor so it matches the "power_core:wt" holder above.
setRegistryName("wt");
}
@OnlyIn(Dist.CLIENT)
public boolean func_77636_d(ItemStack itemstack) {
return true;
}
}
}
