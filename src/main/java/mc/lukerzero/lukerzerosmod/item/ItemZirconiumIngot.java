package mc.lukerzero.lukerzerosmod.item;

import net.minecraft.item.Item;

public class ItemZirconiumIngot
{
    public static final Item block = new Item().setRegistryName("zirconiumingot");
}
