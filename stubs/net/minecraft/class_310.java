// Stand-in for Minecraft's client; inject does Mixin's weaving
package net.minecraft;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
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

}
