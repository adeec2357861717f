// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries
{
    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<Item> ITEMS = new Registry<>();
    public static final Registry<Biome> BIOMES = new Registry<>();
    /**
     * An entry with no registry name is stored under a null key here, whereas Forge refuses it.
     */
    public static class Registry<T> extends HashMap<String, T> { public void register(T entry) { put(entry.toString(), entry); } }
}
