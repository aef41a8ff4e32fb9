// Stand-in: no stack is dyed here.
package net.minecraft.item;
/**
 * Ignores any dye.
 */
public interface IDyeableArmorItem { default int func_200886_f(ItemStack stack) { return 10511680; } }
