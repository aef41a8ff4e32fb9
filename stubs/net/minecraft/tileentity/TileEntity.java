// Stand-in.
package net.minecraft.tileentity;
public class TileEntity { public TileEntity(TileEntityType<?> type) {} }
