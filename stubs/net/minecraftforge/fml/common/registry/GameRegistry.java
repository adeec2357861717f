// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final List<List<Object>> smelting = new ArrayList<>();
    /**
     * Only records the triple, unlike Forge, which adds it to the furnace recipes.
     */
    public static void addSmelting(ItemStack input, ItemStack output, float xp) { smelting.add(List.of(input, output, xp)); }
    @Retention(RetentionPolicy.RUNTIME) public @interface ObjectHolder { String value(); }
}
