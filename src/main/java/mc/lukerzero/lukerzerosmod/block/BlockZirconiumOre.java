/*
 * Holds the zirconium ore block instance, created at class load and registered in
 * ElementsLukeROsMod.preInit.
 */
package mc.lukerzero.lukerzerosmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOre;

public class BlockZirconiumOre
{
    public static final Block block = new BlockOre().setRegistryName("zirconiumore");
}
