/*
 * Runs when the mod loads on the common side. It logs a message, builds the armor material,
 * registers one item under "<MOD_ID>:wellalia" and adds that item to a creative tab's entries.
 * ModArmorMaterials.init is called first because the item settings read THUNDERSTEP_MAT; reversing
 * the order would pass null. The registered item is stored in a static field so that the tab
 * listener can add it later.
 */
package wellalia;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import wellalia.item.ThunderstepDressShoesItem;

public class ThunderstepDressShoes implements ModInitializer {
	public static final String MOD_ID = "thunderstep-dress-shoes-pyct3udp";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static class_1792 ThunderstepDressShoes_ITEM;

	@Override
	public void onInitialize() {

		LOGGER.info("Initializing Thunderstep Dress Shoes Mod!");
		ModArmorMaterials.init();

		class_2960 itemId =
				class_2960.method_60655(MOD_ID, "wellalia");

		// One key serves both the item settings (method_63686) and the registry call, so the
		// item's own id matches its registry entry.
		class_5321<class_1792> key =
				class_5321.method_29179(
						class_7924.field_41197,
						itemId
				);

		ThunderstepDressShoes_ITEM = class_2378.method_39197(
				class_7923.field_41178,
				key,
				new ThunderstepDressShoesItem(
						new class_1792.class_1793()
								.method_63686(key)
								.method_66332(
										ModArmorMaterials.THUNDERSTEP_MAT,
										class_8051.field_41937
								)
								.method_7889(1)

				)
		);

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(entries -> entries.method_45421(ThunderstepDressShoes_ITEM));
	}
}
