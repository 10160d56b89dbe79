/*
 * Builds the mod's items as static fields, and each initializer passes its item through register,
 * which stores it in the shared item map under a gildedarmor identifier and returns it. Armor
 * pieces go through armor, which pairs one of the two materials with a slot type. Everything is
 * registered once, in field order, when the class is initialized.
 */
package prilenix.gildedarmor.init;

import prilenix.gildedarmor.GildedArmor;
import prilenix.gildedarmor.item.ModArmorMaterials;

import net.minecraft.class_1738;
import net.minecraft.class_1738.class_8051;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 GILDING_UPGRADE_SMITHING_TEMPLATE = register("gilding_upgrade_smithing_template", new class_1792(new class_1792.class_1793()));

    public static final class_1792 GILDED_NETHERITE_HELMET = armor("gilded_netherite_helmet", ModArmorMaterials.GILDED_NETHERITE, class_8051.field_41934);
    public static final class_1792 GILDED_NETHERITE_CHESTPLATE = armor("gilded_netherite_chestplate", ModArmorMaterials.GILDED_NETHERITE, class_8051.field_41935);
    public static final class_1792 GILDED_NETHERITE_LEGGINGS = armor("gilded_netherite_leggings", ModArmorMaterials.GILDED_NETHERITE, class_8051.field_41936);
    public static final class_1792 GILDED_NETHERITE_BOOTS = armor("gilded_netherite_boots", ModArmorMaterials.GILDED_NETHERITE, class_8051.field_41937);

    public static final class_1792 GILDED_ENDERITE_HELMET = armor("gilded_enderite_helmet", ModArmorMaterials.GILDED_ENDERITE, class_8051.field_41934);
    public static final class_1792 GILDED_ENDERITE_CHESTPLATE = armor("gilded_enderite_chestplate", ModArmorMaterials.GILDED_ENDERITE, class_8051.field_41935);
    public static final class_1792 GILDED_ENDERITE_LEGGINGS = armor("gilded_enderite_leggings", ModArmorMaterials.GILDED_ENDERITE, class_8051.field_41936);
    public static final class_1792 GILDED_ENDERITE_BOOTS = armor("gilded_enderite_boots", ModArmorMaterials.GILDED_ENDERITE, class_8051.field_41937);

    private static class_1792 armor(String name, ModArmorMaterials material, class_8051 type) {
        // Every armor item gets default settings, and the constructor reads its knockback
        // resistance from the material.
        return register(name, new class_1738(material, type, new class_1792.class_1793()));
    }

    private static class_1792 register(String name, class_1792 item) {
        class_7923.field_41178.put(new class_2960(GildedArmor.MOD_ID, name), item);
        return item;
    }

    /**
     * The body is empty: calling it makes the JVM initialize the class, which runs the field
     * initializers above and so registers every item, while later calls do nothing.
     */
    public static void registerModItems() {
    }
}
