// Stand-in for Minecraft's in-game HUD
package net.minecraft;

public class class_329 {
	/**
	 * Only runs the injected handlers; none of Minecraft's HUD is drawn.
	 */
	public void render(class_4587 matrices, float tickDelta) { class_310.inject("render", matrices, tickDelta); }
}
