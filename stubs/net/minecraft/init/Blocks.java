// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
    /**
     * These blocks are never put in ForgeRegistries.BLOCKS in this stub, unlike Minecraft's
     * registered vanilla blocks.
     */
    public static final Block field_150350_a = new Block().setRegistryName("minecraft:air");
    public static final Block field_150348_b = new Block().setRegistryName("minecraft:stone");
}
