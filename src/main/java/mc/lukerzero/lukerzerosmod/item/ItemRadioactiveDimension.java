/*
 * Holds one item instance, created at class load and registered in ElementsLukeROsMod.preInit.
 */
package mc.lukerzero.lukerzerosmod.item;

import net.minecraft.item.Item;

public class ItemRadioactiveDimension
{
    public static final Item item = new Item().setRegistryName("radioactivedimension");
}
