// Stand-in for Minecraft's client; inject does Mixin's weaving and main does Fabric Loader's start
package net.minecraft;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import me.dalvatix.arrow_shifter.ArrowShifter;
import me.dalvatix.arrow_shifter.ArrowShifterClient;
import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public final class_746 field_1724 = new class_746();
	public final class_636 field_1761 = new class_636();
	public final class_327 field_1772 = new class_327();
	private final class_918 itemRenderer = new class_918();

	public static class_310 method_1551() { return INSTANCE; }

	public class_918 method_1480() { return itemRenderer; }

	/**
	 * Minecraft's tick runs the game, but this one only calls the mixin handlers aimed at tick.
	 */
	public void tick() { inject("tick"); }

	static void inject(String method, Object... args) {
		Map<?, ?> config = new Gson().fromJson(new InputStreamReader(
				class_310.class.getResourceAsStream("/arrow_shifter.mixins.json")), Map.class);
		Object[] handlerArgs = Arrays.copyOf(args, args.length + 1);
		handlerArgs[args.length] = new CallbackInfo(method, false);
		try {
			for (Object name : (List<?>) config.get("client")) {
				Class<?> mixin = Class.forName(config.get("package") + "." + name);
				for (Method handler : mixin.getDeclaredMethods()) {
					Inject inject = handler.getAnnotation(Inject.class);
					if (inject != null && Arrays.asList(inject.method()).contains(method)) {
						handler.setAccessible(true);
						handler.invoke(mixin.getConstructor().newInstance(), handlerArgs);
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static void main(String[] args) {
		new ArrowShifter().onInitialize();
		new ArrowShifterClient().onInitializeClient();
		class_1799[] stacks = INSTANCE.field_1724.method_31548().stacks;
		stacks[0] = new class_1799(new class_1811("item.minecraft.bow"), 1);
		stacks[3] = new class_1799(new class_1792("item.minecraft.arrow"), 12);
		stacks[20] = new class_1799(new class_1792("item.minecraft.spectral_arrow"), 5);
		stacks[40] = new class_1799(new class_1792("item.minecraft.tipped_arrow"), 2);
		class_329 hud = new class_329();
		hud.render(new class_4587(), 0);
		class_304.method_1420(GLFW.GLFW_KEY_K);
		INSTANCE.tick();
		hud.render(new class_4587(), 0);
	}
}
