/*
 * Produces item model data for the mod's smithing template and its eight gilded armor pieces, and
 * no block model data. The data generator calls onInitializeDataGenerator, which creates one pack
 * and registers ModelProvider on it. The generator then calls the provider's two generate methods
 * with its own generator objects. Both classes are restricted to the client environment.
 */
package prilenix.gildedarmor.datagen;

import prilenix.gildedarmor.GildedArmor;
import prilenix.gildedarmor.init.ModItems;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

@Environment(EnvType.CLIENT)
public class GildedArmorDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // Every provider added to this pack writes its output into the same pack.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // The constructor reference lets the pack build the provider itself and pass in its own
        // FabricDataOutput.
        pack.addProvider(ModelProvider::new);
    }

    @Environment(EnvType.CLIENT)
    static class ModelProvider extends FabricModelProvider {
        public ModelProvider(FabricDataOutput output) {
            super(output);
        }

        /**
         * The body is empty, so no block state files are produced, but the override is still
         * required.
         */
        @Override
        public void generateBlockStateModels(class_4910 generator) {
        }

        @Override
        public void generateItemModels(class_4915 generator) {
            // The template takes a separate call with a single model field, unlike the armor
            // below.
            generator.method_65442(ModItems.GILDING_UPGRADE_SMITHING_TEMPLATE, class_4943.field_22938);

            // Each armor call passes the item, its material key and a slot-specific class_4915
            // field, and false is passed for all eight pieces.
            generator.method_65429(ModItems.GILDED_NETHERITE_HELMET, GildedArmor.GILDED_NETHERITE_ARMOR_MATERIAL_KEY, class_4915.field_56347, false);
            generator.method_65429(ModItems.GILDED_NETHERITE_CHESTPLATE, GildedArmor.GILDED_NETHERITE_ARMOR_MATERIAL_KEY, class_4915.field_56348, false);
            generator.method_65429(ModItems.GILDED_NETHERITE_LEGGINGS, GildedArmor.GILDED_NETHERITE_ARMOR_MATERIAL_KEY, class_4915.field_56349, false);
            generator.method_65429(ModItems.GILDED_NETHERITE_BOOTS, GildedArmor.GILDED_NETHERITE_ARMOR_MATERIAL_KEY, class_4915.field_56350, false);

            // The enderite set reuses the same four slot fields as netherite and changes only the
            // items and the material key.
            generator.method_65429(ModItems.GILDED_ENDERITE_HELMET, GildedArmor.GILDED_ENDERITE_ARMOR_MATERIAL_KEY, class_4915.field_56347, false);
            generator.method_65429(ModItems.GILDED_ENDERITE_CHESTPLATE, GildedArmor.GILDED_ENDERITE_ARMOR_MATERIAL_KEY, class_4915.field_56348, false);
            generator.method_65429(ModItems.GILDED_ENDERITE_LEGGINGS, GildedArmor.GILDED_ENDERITE_ARMOR_MATERIAL_KEY, class_4915.field_56349, false);
            generator.method_65429(ModItems.GILDED_ENDERITE_BOOTS, GildedArmor.GILDED_ENDERITE_ARMOR_MATERIAL_KEY, class_4915.field_56350, false);
        }
    }
}
