// Game stand-in.
package net.minecraft.core.registries;

/**
 * Plain objects here, unlike the game's registry keys.
 */
public class Registries {
	public static final Object ITEM = new Object(), MOB_EFFECT = new Object(), CREATIVE_MODE_TAB = new Object();
}
