/*
 * Registers one smelting recipe during the init phase: a single BlockZirconiumOre.block smelts
 * into a single ItemZirconiumIngot.item and grants 4 experience per smelt, a larger reward than
 * the 1 of the igniter recipe.
 */
package mc.lukerzero.lukerzerosmod.item.crafting;

import mc.lukerzero.lukerzerosmod.ElementsLukeROsMod;
import mc.lukerzero.lukerzerosmod.block.BlockZirconiumOre;
import mc.lukerzero.lukerzerosmod.item.ItemZirconiumIngot;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLukeROsMod.ModElement.Tag
public class RecipeZirconiumIngotRecipe extends ElementsLukeROsMod.ModElement
{
    public RecipeZirconiumIngotRecipe(ElementsLukeROsMod instance)
    {
        super(instance, 10);
    }

    @Override
    public void init(FMLInitializationEvent event)
    {
        GameRegistry.addSmelting(new ItemStack(BlockZirconiumOre.block, 1), new ItemStack(ItemZirconiumIngot.item, 1), 4F);
    }
}
