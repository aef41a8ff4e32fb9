// Stand-in.
package net.minecraftforge.fml;
public class ModList {
    public static ModList get() { return new ModList(); }
    /**
     * Always false here.
     */
    public boolean isLoaded(String modId) { return false; }
}
