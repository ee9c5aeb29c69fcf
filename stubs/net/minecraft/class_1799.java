// Stand-in for Minecraft's item stack
package net.minecraft;

/**
 * This is an immutable record, unlike Minecraft's mutable item stack.
 */
public record class_1799(class_1792 method_7909, int method_7947) {
	public static final class_1799 EMPTY = new class_1799(new class_1792("block.minecraft.air"), 0);

	public String method_7922() { return method_7909.translationKey; }
}
