// Stand-in for Forge's BiomeDictionary.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary
{
    public static final Map<Biome, List<Type>> types = new HashMap<>();
    public static void addTypes(Biome biome, Type... list) { types.computeIfAbsent(biome, key -> new ArrayList<>()).addAll(List.of(list)); }
    /**
     * Only END exists here; Forge's Type has many more.
     */
    public enum Type { END }
}
