// Stand-in for the game's effects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19611_ = "minecraft:night_vision";
}
