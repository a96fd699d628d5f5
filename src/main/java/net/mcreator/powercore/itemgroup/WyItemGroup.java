/*
 * Creates the "tabwy" item group that holds WtItem's disc and stores it in the static tab field
 * once initElements runs. WtItem and this group refer to each other, which works because the icon
 * is only looked up when it is called for.
 */
package net.mcreator.powercore.itemgroup;

import net.mcreator.powercore.PowerCoreModElements;
import net.mcreator.powercore.item.WtItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PowerCoreModElements.ModElement.Tag
public class WyItemGroup extends PowerCoreModElements.ModElement {
public static ItemGroup tab;
public WyItemGroup(PowerCoreModElements instance) {
super(instance, 56);
}
@Override
public void initElements() {
tab = new ItemGroup("tabwy") {
@OnlyIn(Dist.CLIENT)
@Override
public ItemStack func_78016_d() {
// Builds a new stack from WtItem.block on every call; that field is null until Forge fills the
// holder.
return new ItemStack(WtItem.block);
}
@OnlyIn(Dist.CLIENT)
public boolean hasSearchBar() {
return false;
}
};
}
}
