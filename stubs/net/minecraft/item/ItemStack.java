// Stand-in: an item and a count.
package net.minecraft.item;
public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    private final Item item;
    private int count;
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public boolean func_190926_b() { return item == null || count <= 0; }
    public Item func_77973_b() { return item; }
    public int func_190916_E() { return count; }
    public ItemStack func_77946_l() { return new ItemStack(item, count); }
    public ItemStack func_77979_a(int amount) { int taken = Math.min(amount, count); count -= taken; return new ItemStack(item, taken); }
}
