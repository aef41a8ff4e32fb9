// Stand-in.
package net.minecraft.util.math;
import net.minecraft.util.Direction;
public record BlockRayTraceResult(Direction func_216354_b) {}
