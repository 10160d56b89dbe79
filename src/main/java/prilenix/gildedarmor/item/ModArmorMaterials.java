/*
 * Two armor materials whose only per-material value is knockback resistance, which method_24355
 * hands to armor items built from them.
 */
package prilenix.gildedarmor.item;

import net.minecraft.class_1741;

public enum ModArmorMaterials implements class_1741 {
    GILDED_NETHERITE(0.1F),
    GILDED_ENDERITE(0.15F);

    private final float knockbackResistance;

    ModArmorMaterials(float knockbackResistance) {
        this.knockbackResistance = knockbackResistance;
    }

    @Override
    public float method_24355() {
        return knockbackResistance;
    }
}
