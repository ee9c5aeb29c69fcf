// Stand-in for Minecraft's item
package net.minecraft;

public class class_1792 {
	final String translationKey;

	public class_1792(String translationKey) { this.translationKey = translationKey; }
}
