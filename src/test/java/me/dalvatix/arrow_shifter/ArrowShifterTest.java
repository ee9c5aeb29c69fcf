/*
 * Runs the stubbed client start, which seeds the inventory, renders, presses K and ticks, then
 * checks the shifted arrows and, via captured output, what was drawn.
 */
package me.dalvatix.arrow_shifter;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_1799;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_4587;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;

public class ArrowShifterTest {
	@Test
	public void startShiftsArrowsOnKAndDrawsOnlyBesideARangedWeapon() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The stub item renderer prints each draw, so capture has to start before main runs.
		System.setOut(new PrintStream(out, true));
		try {
			class_310.main(new String[0]);
			class_1799[] stacks = class_310.method_1551().field_1724.method_31548().stacks;
			assertEquals("item.minecraft.tipped_arrow", stacks[20].method_7922());
			assertEquals("item.minecraft.arrow", stacks[40].method_7922());
			// Replacing the bow leaves slot 0 without a ranged weapon, so this render must print
			// nothing.
			stacks[0] = stacks[20];
			new class_329().render(new class_4587(), 0);
			class_304.method_1420(GLFW.GLFW_KEY_K);
			class_310.method_1551().tick();
			// Only main's two renders print: the arrow with 12 before the shift, and the spectral
			// arrow with 5 after it.
			assertEquals("item.minecraft.arrow at 0,0\n12 at 0,0\nitem.minecraft.spectral_arrow at 0,0\n5 at 0,0\n",
					out.toString());
			assertEquals("item.minecraft.spectral_arrow", stacks[0].method_7922());
		} finally {
			System.setOut(console);
		}
	}
}
