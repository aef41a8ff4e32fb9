// Stand-in: 27 stacks, empty at first.
package net.minecraft.inventory;
import java.util.Arrays;
import net.minecraft.item.ItemStack;
public class EnderChestInventory implements IInventory {
    private final ItemStack[] stacks = new ItemStack[27];
    { Arrays.fill(stacks, ItemStack.field_190927_a); }
    public int func_70302_i_() { return stacks.length; }
    public ItemStack func_70301_a(int index) { return stacks[index]; }
    public void func_70299_a(int index, ItemStack stack) { stacks[index] = stack; }
}
