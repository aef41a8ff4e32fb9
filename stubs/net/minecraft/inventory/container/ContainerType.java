// Stand-in.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
public interface ContainerType<T extends Container> { T create(int windowId, PlayerInventory inventory, PacketBuffer buffer); }
