package me.dalvatix.arrow_shifter.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public class InGameHudMixin {

    // Render the current arrow stack and its count in the top-left corner
    @Inject(method = "render", at = @At("HEAD"))
    private void renderHUD(class_4587 matrices, float tickDelta, CallbackInfo ci) {
        class_310 client = class_310.method_1551();

        // With assertions disabled this check does nothing, so a null player here would throw on
        // the next line.
        assert client.field_1724 != null;

        // Check if one of the hands is holding a ranged weapon before showing the number
        if (!(client.field_1724.method_6047().method_7909() instanceof class_1811)
                && !(client.field_1724.method_6079().method_7909() instanceof class_1811)) return;

        // Find the arrows stack for the hand holding the ranged weapon
        class_1799 weapon = client.field_1724.method_6047().method_7909() instanceof class_1811
                ? client.field_1724.method_6047() : client.field_1724.method_6079();
        // The stack returned for the weapon is drawn as is; its count is shown even when it is
        // zero.
        class_1799 stack = client.field_1724.method_18808(weapon);
        int ammo = stack.method_7947();

        // Both item and count are drawn at 0, 0, the top-left corner, on every HUD render.
        client.method_1480().method_4010(matrices, stack, 0, 0);
        client.method_1480().method_4022(matrices, client.field_1772, stack, 0, 0, String.valueOf(ammo));
    }
}
