// Stand-in for the Minecraft client and its player; its main() is the start.
package net.minecraft;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import java.util.function.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.*;
import net.fabricmc.fabric.api.datagen.v1.*;

public class class_310 {
	public class_746 field_1724;

	/**
	 * Unlike Minecraft, runs each listed entrypoint, then follows stdin commands (join, forward,
	 * stop, tick, controls, click), printing sprint state and buttons.
	 */
	public static void main(String[] args) throws Exception {
		var mod = new Gson().fromJson(new InputStreamReader(class_310.class.getResourceAsStream("/fabric.mod.json")), Map.class);
		Map<String, List<String>> entrypoints = (Map) mod.get("entrypoints");
		run(entrypoints.get("main"), ModInitializer::onInitialize);
		run(entrypoints.get("client"), ClientModInitializer::onInitializeClient);
		if (List.of(args).contains("--datagen")) {
			run(entrypoints.get("fabric-datagen"), (DataGeneratorEntrypoint datagen) -> {
				datagen.onInitializeDataGenerator(new FabricDataGenerator());
				System.out.println("datagen: " + datagen.getClass().getName());
			});
			return;
		}
		class_310 client = new class_310();
		class_458 screen = null;
		float forward = 0;
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			class_746 player = client.field_1724;
			switch (in.next()) {
				case "join" -> client.field_1724 = new class_746();
				case "forward" -> forward = 1;
				case "stop" -> forward = 0;
				case "tick" -> {
					if (player != null && (player.field_3913.field_3905 = forward) <= 0) {
						player.method_5728(false);
					}
					ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
					System.out.println("sprinting: " + (player == null ? "no player" : player.method_5624()));
				}
				case "controls" -> {
					screen = new class_458();
					screen.field_22789 = in.nextInt();
					screen.field_22790 = in.nextInt();
					screen.init();
					screen.forEach(System.out::println);
				}
				case "click" -> {
					class_4185 button = screen.get(in.nextInt());
					button.onPress.accept(button);
					System.out.println(button);
				}
			}
		}
	}

	public static class class_746 {
		public final class_744 field_3913 = new class_744();
		private boolean sprinting;

		public boolean method_5624() {
			return sprinting;
		}

		public void method_5728(boolean sprinting) {
			this.sprinting = sprinting;
		}
	}

	public static class class_744 {
		public float field_3905;
	}

	/**
	 * A key missing from entrypoints makes this loop throw, unlike Fabric Loader, which skips it.
	 */
	static <T> void run(List<String> names, Consumer<T> call) throws Exception {
		for (String name : names) {
			call.accept((T) Class.forName(name).getDeclaredConstructor().newInstance());
		}
	}
}
