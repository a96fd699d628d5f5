/*
 * Loads the mods once before any test, then checks the loaded content through the public holder
 * fields and Properties. It checks that all 19 elements were found and sorted and that every
 * block, item and sound is registered and reachable through its holder. It also covers tabs, block
 * and tool stats, armour, the music disc, brewing, fuel, held-item and eating effects, and
 * procedure logging. Tests share the loaded registries, and each builds its own LivingEntity so
 * effects from one check cannot leak into another.
 */
package net.mcreator.powercore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.powercore.block.QdBlock;
import net.mcreator.powercore.block.QmBlock;
import net.mcreator.powercore.block.TBlock;
import net.mcreator.powercore.item.AItem;
import net.mcreator.powercore.item.HItem;
import net.mcreator.powercore.item.IItem;
import net.mcreator.powercore.item.PItem;
import net.mcreator.powercore.item.QFItem;
import net.mcreator.powercore.item.QaItem;
import net.mcreator.powercore.item.QiItem;
import net.mcreator.powercore.item.QnItem;
import net.mcreator.powercore.item.RItem;
import net.mcreator.powercore.item.VItem;
import net.mcreator.powercore.item.WtItem;
import net.mcreator.powercore.item.XItem;
import net.mcreator.powercore.itemgroup.EItemGroup;
import net.mcreator.powercore.itemgroup.QyItemGroup;
import net.mcreator.powercore.itemgroup.WyItemGroup;
import net.mcreator.powercore.procedures.VLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class PowerCoreModTest {
	/**
	 * Registry paths of the three blocks; each also appears as an item, so tests subtract this set
	 * to get the names of items that are not blocks.
	 */
	private static final Set<String> BLOCKS = Set.of("t", "qd", "qm");

	@BeforeAll
	static void loadMods() throws Exception {
		// Runs once for the class; every test relies on the registries and holder fields it fills.
		ModLoader.loadMods();
	}

	/**
	 * Keeps only power_core entries and strips the namespace, e.g. power_core:qd becomes qd; a
	 * null entry throws here.
	 */
	private static Set<String> names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString()).filter(name -> name.startsWith("power_core:"))
				.map(name -> name.substring("power_core:".length())).collect(Collectors.toSet());
	}

	// The entity has exactly the given effects, each given as effect, duration, amplifier.
	private static void assertEffects(LivingEntity entity, Object... expected) {
		// The count is checked first, so an extra effect fails even when every listed one matches;
		// with no arguments this asserts the entity has no effects.
		assertEquals(expected.length / 3, entity.getActivePotionMap().size());
		for (int i = 0; i < expected.length; i += 3) {
			// A listed effect that is absent gives null here and fails with a NullPointerException
			// on the next line.
			EffectInstance effect = entity.getActivePotionMap().get(expected[i]);
			// Values are compared as boxed Integers, e.g. 200 and 5 for duration 200, amplifier 5.
			assertEquals(List.of(expected[i + 1], expected[i + 2]), List.of(effect.getDuration(), effect.getAmplifier()));
		}
	}

	@Test
	void loadingRegistersEveryBlockItemAndSoundAndFillsTheHolders() {
		// Reaches the mod instance through ModList to read the element list its constructor built.
		List<PowerCoreModElements.ModElement> elements = ((PowerCoreMod) ModList.get().getModObjectById("power_core").get()).elements.elements;
		assertEquals(19, elements.size());
		// Each adjacent pair must not decrease, which shows the sort ran; equal sortids are
		// allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		Set<String> items = names(ForgeRegistries.ITEMS.getValues());
		// Eighteen names: the three block items, the four armour pieces and eleven other items.
		assertEquals(Set.of("t", "qd", "qm", "a", "qa", "qi", "qf", "v", "qn", "h_helmet", "h_chestplate", "h_leggings", "h_boots", "wt", "p",
				"r", "x", "i"), items);
		assertEquals(BLOCKS, names(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(Set.of("scaryshanty"), names(ForgeRegistries.SOUND_EVENTS.getValues()));
		// Holder fields are filled by object holder injection; HItem has four, one per armour
		// piece.
		List<Block> blockHolders = Arrays.asList(TBlock.block, QdBlock.block, QmBlock.block);
		List<Item> itemHolders = Arrays.asList(AItem.block, QaItem.block, QiItem.block, QFItem.block, VItem.block, QnItem.block, HItem.helmet,
				HItem.body, HItem.legs, HItem.boots, WtItem.block, PItem.block, RItem.block, XItem.block, IItem.block);
		// Checked before the names calls below, which would throw on a null holder.
		assertFalse(blockHolders.contains(null) || itemHolders.contains(null));
		assertEquals(BLOCKS, names(blockHolders));
		// The 15 item holders must give exactly the 15 item names left after removing the block
		// names.
		assertEquals(items.stream().filter(name -> !BLOCKS.contains(name)).collect(Collectors.toSet()), names(itemHolders));
	}

	@Test
	void creativeTabsHoldTheirItems() {
		assertEquals(List.of("tabe", "tabqy", "tabwy"), List.of(EItemGroup.tab.getPath(), QyItemGroup.tab.getPath(), WyItemGroup.tab.getPath()));
		// The stack from each tab's func_78016_d must hold that tab's own item: x, v and wt.
		assertSame(XItem.block, EItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(VItem.block, QyItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(WtItem.block, WyItemGroup.tab.func_78016_d().func_77973_b());
		// Each registered item not named in the six-name set or wt is expected in EItemGroup, so
		// an item added to another tab must be listed here too.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().toString();
			ItemGroup tab = Set.of("power_core:a", "power_core:qa", "power_core:qi", "power_core:qf", "power_core:v", "power_core:qn").contains(name)
					? QyItemGroup.tab
					: name.equals("power_core:wt") ? WyItemGroup.tab : EItemGroup.tab;
			// The name is the failure message, so a mismatch reports which item is in the wrong
			// tab.
			assertSame(tab, item.properties.group, name);
		}
	}

	@Test
	void blocksHaveTheirPropertiesAndDropThemselves() {
		AbstractBlock.Properties t = TBlock.block.properties;
		// t needs a pickaxe at harvest level 3 and has requiresTool set; qd and qm are checked
		// only for hardness, resistance and sound.
		assertEquals(List.of(20f, 30f, SoundType.field_185851_d, 3, ToolType.PICKAXE, true),
				List.of(t.hardness, t.resistance, t.soundType, t.harvestLevel, t.harvestTool, t.requiresTool));
		AbstractBlock.Properties qd = QdBlock.block.properties;
		assertEquals(List.of(50f, 30f, SoundType.field_185851_d), List.of(qd.hardness, qd.resistance, qd.soundType));
		AbstractBlock.Properties qm = QmBlock.block.properties;
		assertEquals(List.of(7f, 20f, SoundType.field_185852_e), List.of(qm.hardness, qm.resistance, qm.soundType));
		for (Block block : List.of(TBlock.block, QdBlock.block, QmBlock.block)) {
			assertSame(Material.field_151576_e, block.properties.material);
			// Called with null world and position, so the value may not depend on them.
			assertEquals(15, block.func_200011_d(block.getDefaultState(), null, null));
			assertEquals(0, block.properties.lightLevel.applyAsInt(block.getDefaultState()));
			// getOnlyElement fails on an empty or longer list, so exactly one stack must drop,
			// holding one of the item BlockItem mapped to the block.
			ItemStack drop = Iterables.getOnlyElement(block.func_220076_a(block.getDefaultState(), null));
			assertEquals(List.of(block.func_199767_j(), 1), List.of(drop.func_77973_b(), drop.getCount()));
		}
	}

	@Test
	void toolsHaveTheirTiers() {
		// Each row holds the holder, the expected class, then the values expected from
		// func_200928_b, func_200929_c, func_200925_d and func_200927_e; func_200926_a is 2031 for
		// all.
		Object[][] tools = {{AItem.block, PickaxeItem.class, 30f, 8f, 4, 15}, {QaItem.block, ShovelItem.class, 15f, 6f, 1, 22},
				{QiItem.block, AxeItem.class, 15f, 23f, 4, 2}, {QFItem.block, HoeItem.class, 4f, 3f, 1, 22},
				{VItem.block, SwordItem.class, 4f, 18.5f, 1, 22}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			assertInstanceOf((Class<?>) tool[1], item);
			IItemTier tier = ((TieredItem) item).getTier();
			assertEquals(List.of(2031, tool[2], tool[3], tool[4], tool[5]),
					List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
			// Max damage in the item properties must match the tier's 2031.
			assertEquals(2031, item.properties.maxDamage);
			assertTrue(item.properties.immuneToFire);
			// Each tier except QF's must accept a stack of p in the Ingredient from func_200924_f;
			// QF's must reject it.
			assertEquals(item != QFItem.block, tier.func_200924_f().test(new ItemStack(PItem.block)));
		}
	}

	@Test
	void multiToolAddsMainHandModifiersHarvestsUpToLevelFourAndWears() {
		Item qn = QnItem.block;
		Multimap<Attribute, AttributeModifier> mainHand = qn.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, mainHand.size());
		// getOnlyElement also rules out a second modifier on either attribute.
		assertEquals(18, Iterables.getOnlyElement(mainHand.get(Attributes.field_233823_f_)).getAmount());
		assertEquals(2, Iterables.getOnlyElement(mainHand.get(Attributes.field_233825_h_)).getAmount());
		assertTrue(qn.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Two throwaway blocks bracket the limit: harvest level 4 must pass and 5 must fail, and t
		// (level 3) passes as well.
		Block levelFour = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(4));
		Block levelFive = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(5));
		assertTrue(qn.func_150897_b(TBlock.block.getDefaultState()) && qn.func_150897_b(levelFour.getDefaultState()));
		assertFalse(qn.func_150897_b(levelFive.getDefaultState()));
		ItemStack stack = new ItemStack(qn);
		assertEquals(30f, qn.func_150893_a(stack, QmBlock.block.getDefaultState()));
		// The same holder is both the attacker and the block breaker, so both uses count against
		// one stack.
		LivingEntity holder = new LivingEntity();
		// After one hit and one broken block, the stack's damage must be 2.
		assertTrue(qn.func_77644_a(stack, new LivingEntity(), holder));
		assertTrue(qn.func_179218_a(stack, null, TBlock.block.getDefaultState(), null, holder));
		assertEquals(List.of(2, 2031, 2), List.of(stack.getDamage(), qn.properties.maxDamage, qn.func_77619_b()));
	}

	@Test
	void swordAndAxeHitsGiveEffects() {
		LivingEntity target = new LivingEntity();
		// The return value is ignored; only the effects on the target are checked, e.g.
		// field_76431_k with duration 200 and amplifier 5.
		VItem.block.func_77644_a(new ItemStack(VItem.block), target, new LivingEntity());
		assertEffects(target, Effects.field_76431_k, 200, 5, Effects.field_76436_u, 100, 5, Effects.field_76440_q, 100, 3, Effects.field_76438_s, 45, 2,
				Effects.field_189112_A, 98, 2, Effects.field_76421_d, 40, 5);
		LivingEntity axeTarget = new LivingEntity();
		QiItem.block.func_77644_a(new ItemStack(QiItem.block), axeTarget, new LivingEntity());
		// A single effect: the size check in assertEffects fails if any of the sword's six were
		// applied too.
		assertEffects(axeTarget, Effects.field_76431_k, 2000, 100);
	}

	@Test
	void armourPiecesHaveTheirMaterial() {
		// The arrays run in parallel, boots first: index i pairs a piece, its slot and its
		// expected durability and defence.
		Item[] pieces = {HItem.boots, HItem.legs, HItem.body, HItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Durability comes from the material per slot through the ArmorItem constructor, so {325,
		// 2} is the boots' max damage and defence.
		int[][] durabilityAndDefence = {{325, 2}, {375, 5}, {400, 6}, {275, 2}};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(slots[i], piece.getEquipmentSlot());
			assertEquals(durabilityAndDefence[i][0], piece.properties.maxDamage);
			assertEquals(durabilityAndDefence[i][1], piece.getArmorMaterial().func_200902_b(slots[i]));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slots[i], null);
			// Only the leggings (i == 1) use layer 2; the other three pieces use layer 1.
			assertEquals("power_core:textures/models/armor/q_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// The texture path without its namespace must exist under /assets/power_core on the
			// test class path.
			assertNotNull(getClass().getResource("/assets/power_core/" + texture.substring("power_core:".length())));
		}
		// The material checks below run once, on the helmet only.
		IArmorMaterial material = ((ArmorItem) HItem.helmet).getArmorMaterial();
		assertEquals(9, material.func_200900_a());
		assertEquals(new ResourceLocation("minecraft:entity.panda.bite"), material.func_200899_b().getRegistryName());
		assertTrue(material.func_200898_c().test(new ItemStack(PItem.block)));
	}

	@Test
	void musicDiscPlaysScaryShanty() {
		MusicDiscItem disc = (MusicDiscItem) WtItem.block;
		// assertSame needs the very SoundEvent registered under power_core:scaryshanty, not an
		// equal copy.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("power_core:scaryshanty")), disc.getSound());
		assertEquals(List.of(1, Rarity.RARE), List.of(disc.properties.maxStackSize, disc.properties.rarity));
		// Both resources must be present on the test class path.
		assertNotNull(getClass().getResource("/assets/power_core/sounds.json"));
		assertNotNull(getClass().getResource("/assets/power_core/sounds/scaryshanty.ogg"));
	}

	@Test
	void brewingRWithWaterBucketGivesPAndNothingElse() {
		ItemStack water = new ItemStack(Items.field_151131_as);
		// Only r with this reagent gives p; p as input, or r with x as reagent, must give an empty
		// stack.
		assertSame(PItem.block, BrewingRecipeRegistry.getOutput(new ItemStack(RItem.block), water).func_77973_b());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(PItem.block), water).isEmpty());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(RItem.block), new ItemStack(XItem.block)).isEmpty());
	}

	/**
	 * Reads the burn time after the subscribers on MinecraftForge.EVENT_BUS have seen the event,
	 * so the mod's fuel handlers must be on that bus, not the mod bus.
	 */
	private static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void fuelsBurnAndOtherItemsAreLeftToTheFurnace() {
		assertEquals(List.of(72000, 3000, -1), List.of(burnTime(XItem.block), burnTime(RItem.block), burnTime(PItem.block)));
	}

	@Test
	void holdingXSelectedGivesEffectsAndInAnotherSlotNothing() {
		LivingEntity holder = new LivingEntity();
		// world is null, so the procedure may use only the entity; slot 0 with selected true is
		// the held case.
		XItem.block.func_77663_a(new ItemStack(XItem.block), null, holder, 0, true);
		assertEffects(holder, Effects.field_76436_u, 6666666, 1, Effects.field_76438_s, 6000000, 1, Effects.field_76431_k, 60000000, 1);
		LivingEntity carrier = new LivingEntity();
		// Unselected, only the base tick runs, so no effect may appear.
		XItem.block.func_77663_a(new ItemStack(XItem.block), null, carrier, 5, false);
		assertEffects(carrier);
	}

	@Test
	void eatingIGivesEffectsAndTakesOne() {
		LivingEntity eater = new LivingEntity();
		// A stack of 2 comes back as 1 because the base eating in Item shrinks it by one before
		// the procedure runs.
		assertEquals(1, IItem.block.func_77654_b(new ItemStack(IItem.block, 2), null, eater).getCount());
		assertEffects(eater, Effects.field_76431_k, 2000, 20, Effects.field_76436_u, 2000, 20, Effects.field_220309_E, 80000, 20,
				Effects.field_189112_A, 2000, 20, Effects.field_204839_B, 200000, 20, Effects.field_76429_m, 2000, 50, Effects.field_76420_g, 2000, 50,
				Effects.field_76424_c, 2000, 10, Effects.field_76430_j, 2000, 10);
	}

	@Test
	void procedureWithoutEntityWarnsAndWithNullEntityReturns() {
		List<String> warnings = new ArrayList<>();
		// Collects the formatted messages logged through PowerCoreMod.LOGGER into warnings.
		Appender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j does not pass events to an appender that has not been started.
		appender.start();
		// The cast is needed because only the Log4j core Logger has addAppender; it holds only
		// while Log4j core backs the API.
		org.apache.logging.log4j.core.Logger logger = (org.apache.logging.log4j.core.Logger) PowerCoreMod.LOGGER;
		logger.addAppender(appender);
		try {
			// The empty map has no entity key and must log one warning; the second call has the
			// key set to null and must return without a second warning.
			VLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			VLivingEntityIsHitWithToolProcedure.executeProcedure(nullEntity);
		} finally {
			// Removed in finally so later tests do not keep feeding this list, even when a call
			// throws.
			logger.removeAppender(appender);
		}
		assertEquals(List.of("Failed to load dependency entity for procedure VLivingEntityIsHitWithTool!"), warnings);
	}
}
