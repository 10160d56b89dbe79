/*
 * Starts the mod through the Knot launcher once, in a static block, then checks that mod armor
 * carries exactly one knockback resistance modifier while armor of another material has none, and
 * that data generation printed the expected model lines.
 */
package prilenix.gildedarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collection;

import prilenix.gildedarmor.init.ModItems;

import net.fabricmc.loader.Knot;
import net.minecraft.class_1322;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_5134;

import org.junit.Test;

public class GildedArmorTest {
    private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

    static {
        // Stdout is redirected before launching, so the model lines printed during startup end up
        // in OUT for itemModelsArePrinted.
        System.setOut(new PrintStream(OUT));
        Knot.main(new String[0]);
    }

    @Test
    public void modArmorAloneGetsKnockbackResistance() {
        Collection<class_1322> modifiers = ((class_1738) ModItems.GILDED_ENDERITE_BOOTS).method_7844().get(class_5134.field_23718);
        assertEquals(1, modifiers.size());
        // 0.15 is the GILDED_ENDERITE value, and the tolerance absorbs the float-to-double
        // widening of 0.15F.
        assertEquals(0.15, modifiers.iterator().next().value(), 1e-6);
        class_1738 other = new class_1738(() -> 0.5F, class_1738.class_8051.field_41934, new class_1792.class_1793());
        assertTrue(other.method_7844().isEmpty());
    }

    @Test
    public void itemModelsArePrinted() {
        assertTrue(OUT.toString().contains("gilding_upgrade_smithing_template minecraft:item/generated"));
        assertTrue(OUT.toString().contains("gilded_netherite_leggings gilded_netherite leggings"));
    }
}
