// Stand-in for Minecraft's ranged weapon item
package net.minecraft;

public class class_1811 extends class_1792 {
	public class_1811(String translationKey) { super(translationKey); }
}
