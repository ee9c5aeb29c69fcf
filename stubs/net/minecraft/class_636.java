// Stand-in for Minecraft's client interaction manager
package net.minecraft;

public class class_636 {
	/**
	 * This ignores syncId and action and sends nothing to a server, unlike Minecraft.
	 */
	public void method_2906(int syncId, int slotId, int button, class_1713 action, class_746 player) {
		if (button > 8 && button != 40) return;
		class_1799[] stacks = player.method_31548().stacks;
		int index = slotId == 45 ? 40 : slotId >= 36 ? slotId - 36 : slotId;
		class_1799 stack = stacks[index];
		stacks[index] = stacks[button];
		stacks[button] = stack;
	}
}
