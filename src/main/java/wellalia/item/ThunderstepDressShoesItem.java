/*
 * Item class for the shoes. Using one from a hand puts a single item into the player's feet slot,
 * but only when that slot is empty. An inventory hook keeps jump boost on any player whose feet
 * slot holds an item of this class. A tooltip hook appends four fixed lines of styled text, and
 * method_7886 answers true for every stack.
 */
package wellalia.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class ThunderstepDressShoesItem extends class_1792 {

    public ThunderstepDressShoesItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {

        class_1799 held = user.method_5998(hand);
        class_1799 boots = user.method_6118(class_1304.field_6166);

        // Equip one pair into the empty feet slot
        if (boots.method_7960()) {
            // method_7971(1) takes one item off the held stack and shrinks it by one, so with a
            // stack size of 1 the hand is left empty.
            user.method_5673(class_1304.field_6166, held.method_7971(1));
            return class_1269.field_5812;
        }

        // When the feet slot is already filled, nothing is moved and a different result constant
        // is returned.
        return class_1269.field_5811;
    }

    @Override
    public void method_7888(
            class_1799 stack,
            class_3218 world,
            class_1297 entity,
            class_1304 slot
    ) {

        // The superclass hook runs first so that base behaviour is kept.
        super.method_7888(stack, world, entity, slot);

        // Only players are handled; other entities holding the stack get no effect.
        if (entity instanceof class_1657 player) {

            // The hook checks the worn feet slot rather than the ticking stack, so any stack of
            // this item in the inventory can trigger the effect while a pair is worn.
            class_1799 boots =
                    player.method_6118(class_1304.field_6166);

            // Keep jump boost (amplifier 2) topped up while the shoes are worn
            if (boots.method_7909() instanceof ThunderstepDressShoesItem) {

                // Reapplied only when jump boost is absent or its amplifier is at most 2, so a
                // stronger effect is never overwritten.
                if (!player.method_6059(class_1294.field_5913)
                        || player.method_6112(class_1294.field_5913).method_5578() <= 2) {

                    // The duration of 10 is short, so the effect runs out soon after the shoes
                    // come off and the refreshes stop. Amplifier 2 shows as level III because
                    // amplifiers start at 0.
                    player.method_6092(
                            new class_1293(
                                    class_1294.field_5913,
                                    10,
                                    2,
                                    true,
                                    false,
                                    true
                            )
                    );
                }
            }
        }
    }

    @Override
    public void method_67187(
            class_1799 stack,
            class_1792.class_9635 context,
            class_10712 displayComponent,
            Consumer<class_2561> textConsumer,
            class_1836 type
    ) {

        // These lines use literal strings, so they are not translated. They are added in this
        // order whatever the context or tooltip type.
        textConsumer.accept(
                class_2561.method_43470("⚡ Springy Milo's Shoes ⚡")
                        .method_27692(class_124.field_1065)
        );

        textConsumer.accept(
                class_2561.method_43470("Negates all fall damage")
                        .method_27692(class_124.field_1075)
        );

        textConsumer.accept(
                class_2561.method_43470("Grants Jump Boost III")
                        .method_27692(class_124.field_1060)
        );

        textConsumer.accept(
                class_2561.method_43470("One tier above Netherite")
                        .method_27692(class_124.field_1064)
        );
    }
}
