// Game stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A plain Object here, not the game's tab key.
	 */
	public static final Object COMBAT = new Object();
}
