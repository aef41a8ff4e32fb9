// Stand-in.
package net.minecraft.inventory.container;
import java.util.*;
import net.minecraft.entity.player.PlayerEntity;
public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<>();
    protected Container(ContainerType<?> type, int windowId) {}
    protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
    /**
     * Empty here; Minecraft drops the cursor stack.
     */
    public void func_75134_a(PlayerEntity player) {}
    public abstract boolean func_75145_c(PlayerEntity player);
}
