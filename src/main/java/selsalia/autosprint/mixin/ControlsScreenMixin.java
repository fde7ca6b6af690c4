/*
 * After class_458 finishes init, adds a button showing the AutoSprint flag; clicking it flips that
 * shared static flag and relabels the button.
 */
package selsalia.autosprint.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_315;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_458;
import net.minecraft.class_4667;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import selsalia.autosprint.AutoSprint;

@Mixin(class_458.class)
public abstract class ControlsScreenMixin extends class_4667 {
    public ControlsScreenMixin(class_437 parent, class_315 options, class_2561 title) {
        super(parent, options, title);
    }

    /**
     * TAIL runs this after init's own widgets are set up, so the button is added last.
     */
    @Inject(method = "init", at = @At("TAIL"))
    private void addAutoSprintButton(CallbackInfo ci) {
        // With field_22789 = 854, x = 854 / 2 - 155 = 272, and the 150-wide button ends at 422.
        int x = this.field_22789 / 2 - 155;  // Position the button to the left
        int y = this.field_22790 / 6 + 168; // Position in the row below

        class_4185 autoSprintButton = class_4185.method_46430(
                class_2561.method_43470("Auto Sprint: " + (AutoSprint.autoSprintEnabled ? "ON" : "OFF")),
                button -> {
                    AutoSprint.autoSprintEnabled = !AutoSprint.autoSprintEnabled;
                    // The label is rebuilt from the new value, since the text was fixed when the
                    // button was built.
                    button.method_25355(class_2561.method_43470("Auto Sprint: " + (AutoSprint.autoSprintEnabled ? "ON" : "OFF")));
                }
        ).method_46434(x, y, 150, 20).method_46431();

        this.method_37063(autoSprintButton);
    }
}
