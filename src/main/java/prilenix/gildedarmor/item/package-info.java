/**
 * Treats method returns and parameters across the item package as non-null unless annotated
 * otherwise.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
package prilenix.gildedarmor.item;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
