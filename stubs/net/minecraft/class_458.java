// Stand-in for Minecraft's controls screen, as Mixin leaves it.
package net.minecraft;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import selsalia.autosprint.mixin.ControlsScreenMixin;

public class class_458 extends ControlsScreenMixin {
	public class_458() {
		super(null, null, null);
	}

	/**
	 * Adds only the mixin's button, no Minecraft buttons.
	 */
	public void init() throws Exception {
		var handler = ControlsScreenMixin.class.getDeclaredMethod("addAutoSprintButton", CallbackInfo.class);
		handler.setAccessible(true);
		handler.invoke(this, new CallbackInfo("init", false));
	}
}
