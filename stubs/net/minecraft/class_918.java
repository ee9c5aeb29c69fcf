// Stand-in for Minecraft's item renderer: prints what it draws
package net.minecraft;

public class class_918 {
	public void method_4010(class_4587 matrices, class_1799 stack, int x, int y) {
		System.out.println(stack.method_7922() + " at " + x + "," + y);
	}

	public void method_4022(class_4587 matrices, class_327 renderer, class_1799 stack, int x, int y, String text) {
		System.out.println(text + " at " + x + "," + y);
	}
}
