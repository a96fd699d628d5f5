// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.item;

// A tool made of a tier: its durability is the tier's uses. The tools' own attack figures are not modelled.
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier getTier() {
		return tier;
	}
}
