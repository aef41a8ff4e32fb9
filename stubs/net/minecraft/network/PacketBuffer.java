// Stand-in: keeps the stacks written, in order.
package net.minecraft.network;
import java.util.*;
import net.minecraft.item.ItemStack;
public class PacketBuffer {
    private final Queue<ItemStack> stacks = new ArrayDeque<>();
    public PacketBuffer func_150788_a(ItemStack stack) { stacks.add(stack.func_77946_l()); return this; }
    public ItemStack func_150791_c() { return stacks.remove(); }
}
