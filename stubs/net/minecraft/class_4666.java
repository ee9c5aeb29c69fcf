// Stand-in for Minecraft's sticky key binding
package net.minecraft;

import java.util.function.BooleanSupplier;

public class class_4666 extends class_304 {
	/**
	 * The toggled supplier is ignored, so this never toggles like Minecraft's sticky binding.
	 */
	public class_4666(String translationKey, int code, String category, BooleanSupplier toggled) {
		super(translationKey, code, category);
	}
}
