/*
 * Registers one custom item named "qn" and defines its behaviour in the private ItemToolCustom
 * class, which overrides Item methods. initElements only adds a supplier to elements.items, so the
 * item is built later, when that supplier runs. After registration, Forge fills the block field
 * through @ObjectHolder. ItemToolCustom sets fixed properties in its constructor, adds two
 * ADDITION attribute modifiers for the main hand only, and answers the harvest and speed queries
 * with constants.
 */
package net.mcreator.powercore.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.powercore.PowerCoreModElements;
import net.mcreator.powercore.itemgroup.QyItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PowerCoreModElements.ModElement.Tag
public class QnItem extends PowerCoreModElements.ModElement {
/**
 * Forge assigns this final field after registration, so it reads null before then. Its "qn" path
 * must match the registry name set in initElements.
 */
@ObjectHolder("power_core:qn")
public static final Item block = null;
public QnItem(PowerCoreModElements instance) {
super(instance, 46);
}
@Override
public void initElements() {
// The supplier is stored here, not called, so the item and its Item.Properties are created only
// when elements.items is consumed.
elements.items.add(() -> new ItemToolCustom() {
@OnlyIn(Dist.CLIENT)
public boolean func_77636_d(ItemStack itemstack) {
return true;
}
}.setRegistryName("qn"));
}
private static class ItemToolCustom extends Item {
protected ItemToolCustom() {
// QyItemGroup.tab is read when this constructor runs, and it stays null until
// QyItemGroup.initElements has assigned it.
super(new Item.Properties().func_200916_a(QyItemGroup.tab).func_200918_c(2031).func_234689_a_());
}
@Override
public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
// Only the main hand gets the extra modifiers; every other slot gets the inherited map unchanged.
if (equipmentSlot == EquipmentSlotType.MAINHAND) {
ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
// The inherited entries are added first so any modifiers from super are kept; the built multimap
// then holds those plus +18 and +2 on the two attributes.
builder.putAll(super.func_111205_h(equipmentSlot));
builder.put(Attributes.field_233823_f_,
new AttributeModifier(field_111210_e, "Tool modifier", 18, AttributeModifier.Operation.ADDITION));
builder.put(Attributes.field_233825_h_,
new AttributeModifier(field_185050_h, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
return builder.build();
}
return super.func_111205_h(equipmentSlot);
}
@Override
public boolean func_150897_b(BlockState blockIn) {
// Accepts any harvest level up to 4, including negative ones: level 3 gives true, level 5 gives
// false.
return 4 >= blockIn.getHarvestLevel();
}
@Override
public float func_150893_a(ItemStack stack, BlockState blockIn) {
// Returns the same value for every stack and block state.
return 30F;
}
@Override
public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
// Passes amount 1 and a callback to func_222118_a; the callback calls func_213361_c with MAINHAND
// on the entity it receives, here the source entity.
itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
return true;
}
@Override
public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
// Makes the same call as func_77644_a, but with this method's entity parameter in place of a
// source entity.
itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
return true;
}
@Override
public int func_77619_b() {
return 2;
}
}
}
