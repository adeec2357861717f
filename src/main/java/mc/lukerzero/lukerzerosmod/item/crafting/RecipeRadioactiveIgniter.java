package mc.lukerzero.lukerzerosmod.item.crafting;

import mc.lukerzero.lukerzerosmod.ElementsLukeROsMod;
import mc.lukerzero.lukerzerosmod.item.ItemRadioactiveDimension;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers a furnace recipe during the init phase; the output item must already be registered by
 * then.
 */
@ElementsLukeROsMod.ModElement.Tag
public class RecipeRadioactiveIgniter extends ElementsLukeROsMod.ModElement
{
    public RecipeRadioactiveIgniter(ElementsLukeROsMod instance)
    {
        super(instance, 47);
    }

    @Override
    public void init(FMLInitializationEvent event)
    {
        // One input item smelts into one ItemRadioactiveDimension.item, granting 1 experience per
        // smelt.
        GameRegistry.addSmelting(new ItemStack(Items.field_151145_ak, 1), new ItemStack(ItemRadioactiveDimension.item, 1), 1F);
    }
}
