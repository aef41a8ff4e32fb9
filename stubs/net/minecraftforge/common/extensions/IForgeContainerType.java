// Stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
public interface IForgeContainerType {
    static <T extends Container> ContainerType<T> create(ContainerType<T> factory) { return factory; }
}
