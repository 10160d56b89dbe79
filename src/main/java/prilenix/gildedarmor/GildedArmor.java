/*
 * Entry point of the mod: onInitialize calls ModItems.registerModItems, which makes ModItems load
 * so that its static fields register every item, and MOD_ID namespaces their identifiers.
 */
package prilenix.gildedarmor;

import prilenix.gildedarmor.init.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public class GildedArmor implements ModInitializer {
    public static final String MOD_ID = "gildedarmor";
    public static final class_2960 GILDED_NETHERITE_ARMOR_MATERIAL_KEY = new class_2960(MOD_ID, "gilded_netherite");
    public static final class_2960 GILDED_ENDERITE_ARMOR_MATERIAL_KEY = new class_2960(MOD_ID, "gilded_enderite");

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
    }
}
