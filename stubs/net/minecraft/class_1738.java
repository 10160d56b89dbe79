// Stand-in for Minecraft's ArmorItem.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.EnumMap;
import java.util.UUID;

public class class_1738 extends class_1792 {
    private static final EnumMap<class_8051, UUID> field_7876 = new EnumMap<>(class_8051.class);
    /**
     * Never filled here, whereas Minecraft's ArmorItem fills it with armor, toughness and
     * knockback modifiers.
     */
    private Multimap<class_1320, class_1322> field_23741 = ImmutableMultimap.of();
    protected final float field_21976;

    public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
        super(settings);
        field_21976 = material.method_24355();
        field_7876.computeIfAbsent(type, t -> UUID.randomUUID());
    }

    public Multimap<class_1320, class_1322> method_7844() {
        return field_23741;
    }

    public enum class_8051 { field_41934, field_41935, field_41936, field_41937 }
}
