// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    public Block func_176223_P() { return this; }
    /**
     * This stub ignores meta and returns the block itself, not a separate state object as
     * Minecraft does.
     */
    public Block func_176203_a(int meta) { return this; }
}
