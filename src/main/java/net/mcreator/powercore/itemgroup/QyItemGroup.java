/*
 * Creates the "tabqy" item group that QnItem and VItem pass to their properties. tab stays null
 * until initElements runs, so those items must be constructed after it.
 */
package net.mcreator.powercore.itemgroup;

import net.mcreator.powercore.PowerCoreModElements;
import net.mcreator.powercore.item.VItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PowerCoreModElements.ModElement.Tag
public class QyItemGroup extends PowerCoreModElements.ModElement {
public static ItemGroup tab;
public QyItemGroup(PowerCoreModElements instance) {
super(instance, 32);
}
@Override
public void initElements() {
tab = new ItemGroup("tabqy") {
@OnlyIn(Dist.CLIENT)
@Override
public ItemStack func_78016_d() {
// Builds a fresh stack from VItem.block on each call, so creating the group does not depend on
// VItem being registered first.
return new ItemStack(VItem.block);
}
@OnlyIn(Dist.CLIENT)
public boolean hasSearchBar() {
return false;
}
};
}
}
