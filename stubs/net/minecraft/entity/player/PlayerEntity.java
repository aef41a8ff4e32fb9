// Stand-in: keeps its ender chest.
package net.minecraft.entity.player;
import net.minecraft.inventory.EnderChestInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class PlayerEntity {
    public final World field_70170_p;
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public boolean sneaking;
    private final EnderChestInventory enderChest = new EnderChestInventory();
    public PlayerEntity(World world) { field_70170_p = world; }
    public ItemStack func_184586_b(Hand hand) { return field_71071_by.held; }
    public boolean func_225608_bj_() { return sneaking; }
    public void func_184609_a(Hand hand) {}
    /**
     * Facing is fixed at north here, unlike Minecraft, which gives the player's horizontal facing.
     */
    public Direction func_174811_aO() { return Direction.NORTH; }
    public BlockPos func_233580_cy_() { return new BlockPos(0, 0, 0); }
    public EnderChestInventory func_71005_bN() { return enderChest; }
}
