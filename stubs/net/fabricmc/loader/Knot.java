// Stand-in for Fabric Loader's Knot launcher.
package net.fabricmc.loader;

import prilenix.gildedarmor.GildedArmor;
import prilenix.gildedarmor.datagen.GildedArmorDataGenerator;

import net.bytebuddy.agent.ByteBuddyAgent;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.lenni0451.classtransform.TransformerManager;
import net.lenni0451.classtransform.mixinstranslator.MixinsTranslator;
import net.lenni0451.classtransform.utils.tree.BasicClassProvider;

public class Knot {
    public static void main(String[] args) {
        TransformerManager transformerManager = new TransformerManager(new BasicClassProvider());
        transformerManager.addTransformerPreprocessor(new MixinsTranslator());
        transformerManager.addTransformer("prilenix.gildedarmor.mixin.ArmorItemMixin");
        transformerManager.hookInstrumentation(ByteBuddyAgent.install());
        // Calls the entrypoints directly, whereas Fabric Loader's Knot finds them in mod metadata.
        new GildedArmor().onInitialize();
        new GildedArmorDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
    }
}
