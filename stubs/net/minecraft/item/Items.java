// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.item;

public class Items {
	public static final Item field_151131_as = new Item(new Item.Properties()).setRegistryName("minecraft:water_bucket");
}
