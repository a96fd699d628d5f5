// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.item;

/**
 * Unlike the game's, this constructor only keeps the label and does not add the tab to the
 * creative tab list.
 */
public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getPath() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
