// Example: plays Fabric Loader's and the game's part, and runs each of the mod's jobs once.
package example;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public final class Main {
	// Creates the class that fabric.mod.json names under entrypoints.<side>.
	public static Object entrypoint(String side) throws Exception {
		String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), "UTF-8");
		// Unlike Fabric Loader, which parses fabric.mod.json as JSON, this splits raw text, so it
		// needs the exact spacing "side": [" and takes only the first listed class.
		return Class.forName(json.split("\"" + side + "\": \\[\"")[1].split("\"")[0]).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		((ModInitializer) entrypoint("main")).onInitialize();
		((ClientModInitializer) entrypoint("client")).onInitializeClient();
		class_1792 boots = class_7923.field_41178.get(class_2960.method_60655(wellalia.ThunderstepDressShoes.MOD_ID, "wellalia"));
		System.out.println("registered " + boots.settings.key.value() + ", stack size " + boots.settings.maxCount + ", "
				+ boots.settings.type + " of " + boots.settings.material);
		System.out.println("combat tab holds just the boots: " + ItemGroupEvents.buildEntries(class_7706.field_40202).equals(java.util.List.of(boots)));
		class_1657 player = new class_1657();
		for (int click = 0; click < 2; click++) {
			player.method_5673(class_1304.field_6173, new class_1799(boots, 1));
			System.out.println("right-click: " + (boots.method_7836(null, player, class_1268.field_5808) == class_1269.field_5812
					? "SUCCESS" : "PASS") + ", feet " + player.method_6118(class_1304.field_6166).count + ", hand " + player.method_5998(class_1268.field_5808).count);
		}
		class_1799 worn = player.method_6118(class_1304.field_6166);
		boots.method_7888(worn, null, player, class_1304.field_6166);
		System.out.println("tick: " + player.method_6112(class_1294.field_5913) + "\nglint: " + boots.method_7886(worn));
		boots.method_67187(worn, null, null, line -> System.out.println("tooltip: " + line), null);
	}
}
