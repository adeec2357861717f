/*
 * Forge mod entry point that builds a fixed list of mod elements, sorts them by sort id and lets
 * each run initElements, then registers one block, two items and every biome supplier in biomes.
 * Each element is given this instance, and biomes is read only after all initElements calls
 * finish, so suppliers added during them are registered too. init later forwards its event to the
 * elements in the same sorted order.
 */
package mc.lukerzero.lukerzerosmod;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import mc.lukerzero.lukerzerosmod.block.BlockZirconiumOre;
import mc.lukerzero.lukerzerosmod.item.ItemRadioactiveDimension;
import mc.lukerzero.lukerzerosmod.item.ItemZirconiumIngot;
import mc.lukerzero.lukerzerosmod.item.crafting.RecipeRadioactiveIgniter;
import mc.lukerzero.lukerzerosmod.item.crafting.RecipeZirconiumIngotRecipe;
import mc.lukerzero.lukerzerosmod.world.biome.BiomeRadioactiveBiome;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "lukerosmod")
public class ElementsLukeROsMod
{
    public final List<ModElement> elements = new ArrayList<>();
    public final List<Supplier<Biome>> biomes = new ArrayList<>();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Named here: the host has no annotation scanner.
        elements.addAll(List.of(new RecipeRadioactiveIgniter(this), new RecipeZirconiumIngotRecipe(this), new BiomeRadioactiveBiome(this)));
        // List.sort is stable, so elements with equal sortid keep their listed order; ids 3, 1, 3
        // run as 1, then the two 3s in the order they were added.
        elements.sort(Comparator.comparingInt(element -> element.sortid));
        elements.forEach(ModElement::initElements);
        ForgeRegistries.BLOCKS.register(BlockZirconiumOre.block);
        ForgeRegistries.ITEMS.register(ItemRadioactiveDimension.item);
        ForgeRegistries.ITEMS.register(ItemZirconiumIngot.item);
        // Each supplier's get runs once, here, after every initElements, so a supplier only has to
        // produce its biome by this point.
        biomes.forEach(biome -> ForgeRegistries.BIOMES.register(biome.get()));
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        elements.forEach(element -> element.init(event));
    }

    /**
     * Base for mod elements; both hooks do nothing unless a subclass overrides them.
     */
    public static class ModElement
    {
        public @interface Tag
        {
        }

        protected final ElementsLukeROsMod elements;
        protected final int sortid;

        public ModElement(ElementsLukeROsMod elements, int sortid)
        {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements()
        {
        }

        public void init(FMLInitializationEvent event)
        {
        }
    }
}
