/*
 * Builds the single armor material the mod uses and keeps it in a static field that other code
 * reads once init has run. init puts together a per-slot defense map, a tag key under this mod's
 * namespace for the repair rule, and a key naming an equipment asset. It then passes them, with
 * fixed numbers, to the material constructor. init must run before any item settings read
 * THUNDERSTEP_MAT, or those settings receive null.
 */
package wellalia;

import java.util.Map;

import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_8051;

public final class ModArmorMaterials {

    /**
     * Stays null until init is called, and is replaced with a new instance on each call.
     */
    public static class_1741 THUNDERSTEP_MAT;

    public static void init() {

        // Map.of throws on duplicate keys or null values, so each of the four slot constants
        // appears exactly once.
        Map<class_8051, Integer> defense = Map.of(
                class_8051.field_41934, 4,
                class_8051.field_41935, 9,
                class_8051.field_41936, 7,
                class_8051.field_41937, 4
        );

        // Names the tag "<MOD_ID>:no_repair" in the item registry; this code creates only the key,
        // not the tag's contents.
        class_6862<class_1792> NO_REPAIR =
                class_6862.method_40092(
                        class_7923.field_41178.method_46765(),
                        class_2960.method_60655(
                                ThunderstepDressShoes.MOD_ID,
                                "no_repair"
                        )
                );

        // The asset key uses the id path "wellalia", the same path ThunderstepDressShoes gives its
        // registered item.
        THUNDERSTEP_MAT = new class_1741(
                38,
                defense,
                16,
                class_3417.field_21866,
                4.0F,
                0.2F,
                NO_REPAIR,
                class_5321.method_29179(
                        class_5321.method_29180(
                                class_2960.method_60655("minecraft", "equipment_asset")
                        ),
                        class_2960.method_60655(
                                ThunderstepDressShoes.MOD_ID,
                                "wellalia"
                        )
                )
        );
    }
}
