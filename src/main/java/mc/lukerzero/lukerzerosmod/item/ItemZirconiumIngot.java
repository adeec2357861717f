/*
 * Holds the zirconium ingot item, created at class load and registered in
 * ElementsLukeROsMod.preInit.
 */
package mc.lukerzero.lukerzerosmod.item;

import net.minecraft.item.Item;

public class ItemZirconiumIngot
{
    public static final Item item = new Item().setRegistryName("zirconiumingot");
}
