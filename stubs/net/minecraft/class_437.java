// Stand-in for Minecraft's screen, a list of its buttons.
package net.minecraft;

import java.util.ArrayList;

public abstract class class_437 extends ArrayList<class_4185> {
	public int field_22789, field_22790;

	protected void method_37063(class_4185 button) {
		add(button);
	}
}
