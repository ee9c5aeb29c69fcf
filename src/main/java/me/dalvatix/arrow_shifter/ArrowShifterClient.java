/*
 * Registers a client key binding with the K key as its default, while the client entry point adds
 * no further setup.
 */
package me.dalvatix.arrow_shifter;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_4666;

import org.lwjgl.glfw.GLFW;

public class ArrowShifterClient implements ClientModInitializer {
	/**
	 * Registration runs in the static initializer, once, when this class first loads.
	 */
	public static class_304 switchArrowsBind = KeyBindingHelper.registerKeyBinding(
			new class_4666("key.swaparrows", GLFW.GLFW_KEY_K,
					"key.categories.misc", () -> true));

	@Override
	public void onInitializeClient() {}
}
