/*
 * Runs after each armor item's constructor returns. For materials that are ModArmorMaterials, it
 * replaces the item's attribute modifier multimap with a copy that adds one knockback resistance
 * modifier. The modifier's UUID comes from the shadowed static map, keyed by armor type, and its
 * amount comes from the shadowed float field.
 */
package prilenix.gildedarmor.mixin;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.EnumMap;
import java.util.UUID;

import prilenix.gildedarmor.item.ModArmorMaterials;

import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1738.class)
public abstract class ArmorItemMixin {
    @Shadow
    @Final
    private static EnumMap<class_1738.class_8051, UUID> field_7876;

    @Shadow
    @Final
    @Mutable
    private Multimap<class_1320, class_1322> field_23741;

    @Shadow
    @Final
    protected float field_21976;

    @Inject(method = "<init>", at = @At("RETURN"))
    private void constructor(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings, CallbackInfo info) {
        // add the knockback resistance modifier for mod armor materials
        if (material instanceof ModArmorMaterials) {
            // The existing multimap is immutable, so its entries are copied into a new builder
            // instead of being added to in place.
            ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
            builder.putAll(field_23741);
            // The UUID is looked up by this item's type, so each armor slot gets its own modifier
            // ID.
            builder.put(class_5134.field_23718,
                    new class_1322(field_7876.get(type),
                            "Armor knockback resistance", field_21976,
                            class_1322.class_1323.field_6328));
            // This runs at RETURN, after the constructor has set the original multimap, so the new
            // map replaces it.
            field_23741 = builder.build();
        }
    }
}
