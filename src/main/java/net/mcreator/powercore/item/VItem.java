/*
 * Registers a SwordItem named "v" built on an anonymous IItemTier that returns constant values. It
 * extends func_77644_a so that each hit also runs VLivingEntityIsHitWithToolProcedure on the
 * entity that was hit. The sword is created later by the supplier added to elements.items, and
 * QyItemGroup.tab is read at that point.
 */
package net.mcreator.powercore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powercore.PowerCoreModElements;
import net.mcreator.powercore.itemgroup.QyItemGroup;
import net.mcreator.powercore.procedures.VLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PowerCoreModElements.ModElement.Tag
public class VItem extends PowerCoreModElements.ModElement {
@ObjectHolder("power_core:v")
public static final Item block = null;
public VItem(PowerCoreModElements instance) {
super(instance, 25);
}
@Override
public void initElements() {
elements.items.add(() -> new SwordItem(new IItemTier() {
public int func_200926_a() {
return 2031;
}
public float func_200928_b() {
return 4f;
}
public float func_200929_c() {
return 18.5f;
}
public int func_200925_d() {
return 1;
}
public int func_200927_e() {
return 22;
}
public Ingredient func_200924_f() {
// Builds a new Ingredient on each call and reads PItem.block at that moment, so it holds null if
// called before that holder is filled.
return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(PItem.block)});
}
}, 3, -1f, new Item.Properties().func_200916_a(QyItemGroup.tab).func_234689_a_()) {
@Override
public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
// The inherited result is kept and returned unchanged, and the procedure runs after it whatever
// that result is.
boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
{
Map<String, Object> $_dependencies = new HashMap<>();
// The key must be "entity", the only key the procedure reads; the hit entity goes in, not
// sourceentity.
$_dependencies.put("entity", entity);
VLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
}
return retval;
}
@OnlyIn(Dist.CLIENT)
public boolean func_77636_d(ItemStack itemstack) {
return true;
}
}.setRegistryName("v"));
}
}
