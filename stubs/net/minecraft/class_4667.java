// Stand-in for Minecraft.
package net.minecraft;

public class class_4667 extends class_437 {
	/**
	 * Ignores its arguments, unlike Minecraft's.
	 */
	public class_4667(class_437 parent, class_315 options, class_2561 title) {
	}
}
