// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.entity;

/**
 * Concrete here; abstract in Minecraft.
 */
public class Entity {
}
