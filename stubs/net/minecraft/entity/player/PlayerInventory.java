// Stand-in: keeps the armour and held stacks.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.ItemStack;
public class PlayerInventory {
    public final PlayerEntity field_70458_d;
    public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
    public ItemStack held = ItemStack.field_190927_a;
    public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
    /**
     * Always empty here, unlike Minecraft's cursor-held stack.
     */
    public ItemStack func_70445_o() { return ItemStack.field_190927_a; }
}
