package prilenix.gildedarmor.item;

import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

/**
 * Acts as an ender mask, so endermen are not provoked when looked at.
 */
public class GildedEnderiteHelmetItem extends GildedArmorItem {

    public GildedEnderiteHelmetItem(Properties builder) {
        super(ModArmorMaterials.GILDED_ENDERITE, ArmorItem.Type.HELMET, builder);
    }

    /**
     * Returns true for every stack, player and enderman, so looking at any enderman while wearing
     * this never provokes it.
     */
    public boolean isEnderMask(ItemStack stack, Player player, EnderMan endermanEntity) {
        return true;
    }
}
