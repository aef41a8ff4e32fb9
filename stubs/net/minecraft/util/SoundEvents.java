// Stand-in.
package net.minecraft.util;
public class SoundEvents {
    public static final String field_187728_s = "item.armor.equip_leather";
    public static final String field_187519_aI = "block.ender_chest.close";
}
