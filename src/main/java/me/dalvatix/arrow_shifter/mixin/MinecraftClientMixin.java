package me.dalvatix.arrow_shifter.mixin;

import java.util.ArrayList;

import me.dalvatix.arrow_shifter.ArrowShifterClient;

import net.minecraft.class_1661;
import net.minecraft.class_1713;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class MinecraftClientMixin {
    // Check the key binding at the start of every client tick
    @Inject(at = @At("HEAD"), method = "tick")
    private void arrow_shifter$shiftArrows(CallbackInfo info) {
        shiftArrows();
    }

    private void shiftArrows() {
        // Shift the arrow stacks through the inventory slots that hold arrows
        if (ArrowShifterClient.switchArrowsBind.method_1436()) {
            class_310 client = class_310.method_1551();
            assert client.field_1724 != null;
            assert client.field_1761 != null;
            ArrayList<Integer> indexes = new ArrayList<>();
            class_1661 playerInventory = client.field_1724.method_31548();
            // Indexes 0 to 40 cover main inventory, hotbar, armour and offhand; only stacks whose
            // translation key contains "arrow" are collected.
            for (int i = 40; i >= 0; i--) {
                if (playerInventory.method_5438(i).method_7922().contains("arrow")) indexes.add(i);
            }

            // Swap each arrow stack with the offhand, from the last, then the last again
            for (int i = 0; i <= indexes.size() && !indexes.isEmpty(); i++) {
                int targetIndex = indexes.get(i % indexes.size());
                // Convert inventory indexes to the slot ids used by the player screen handler
                if (targetIndex < 9) targetIndex += 36;
                else if (targetIndex == 40) targetIndex = 45;

                client.field_1761.method_2906(client.field_1724.field_7498.field_7763, targetIndex, 40, class_1713.field_7791, client.field_1724);
            }
        }
    }
}
