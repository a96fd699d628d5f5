/*
 * Creates the "tabe" item group and stores it in the static tab field when initElements runs; the
 * field is null before that.
 */
package net.mcreator.powercore.itemgroup;

import net.mcreator.powercore.PowerCoreModElements;
import net.mcreator.powercore.item.XItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PowerCoreModElements.ModElement.Tag
public class EItemGroup extends PowerCoreModElements.ModElement {
public static ItemGroup tab;
public EItemGroup(PowerCoreModElements instance) {
super(instance, 2);
}
@Override
public void initElements() {
tab = new ItemGroup("tabe") {
@OnlyIn(Dist.CLIENT)
@Override
public ItemStack func_78016_d() {
// XItem.block is read on each call rather than when the group is created, so the group can exist
// before that holder is filled.
return new ItemStack(XItem.block);
}
@OnlyIn(Dist.CLIENT)
public boolean hasSearchBar() {
return false;
}
};
}
}
