// Stand-in for Minecraft.
package net.minecraft;

import java.util.function.Consumer;

public class class_4185 {
	Consumer<class_4185> onPress;
	String label, bounds;

	public static class_4185 method_46430(class_2561 message, Consumer<class_4185> onPress) {
		class_4185 button = new class_4185();
		button.onPress = onPress;
		button.method_25355(message);
		return button;
	}

	public class_4185 method_46434(int x, int y, int width, int height) {
		bounds = x + "," + y + " " + width + "x" + height;
		return this;
	}

	/**
	 * Returns this button itself, unlike Minecraft, whose builder creates the button here.
	 */
	public class_4185 method_46431() {
		return this;
	}

	public void method_25355(class_2561 message) {
		label = "\"" + message.string() + "\" ";
	}

	public String toString() {
		return label + bounds;
	}
}
