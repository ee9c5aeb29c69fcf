// Stand-in for Minecraft's client player
package net.minecraft;

public class class_746 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661();

	public class_1661 method_31548() { return inventory; }

	public class_1799 method_6047() { return inventory.stacks[0]; }

	public class_1799 method_6079() { return inventory.stacks[40]; }

	/**
	 * This ignores the weapon and returns the first stack whose key contains "arrow", whereas
	 * Minecraft asks the weapon which ammo it accepts.
	 */
	public class_1799 method_18808(class_1799 weapon) {
		for (class_1799 stack : inventory.stacks) {
			if (stack.method_7922().contains("arrow")) return stack;
		}
		return class_1799.EMPTY;
	}
}
