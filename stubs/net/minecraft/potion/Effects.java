// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.potion;

/**
 * Each effect here is a plain object with no properties or registry name, unlike the game's
 * registered effects.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76430_j = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76440_q = new Effect();
	public static final Effect field_76438_s = new Effect();
	public static final Effect field_76436_u = new Effect();
	public static final Effect field_189112_A = new Effect();
	public static final Effect field_204839_B = new Effect();
	public static final Effect field_220309_E = new Effect();
}
