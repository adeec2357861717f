// Stand-in for Forge's mod loader.
package mc.lukerzero.lukerzerosmod;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        ElementsLukeROsMod mod = new ElementsLukeROsMod();
        // Handlers are called directly with bare events here, whereas Forge's loader finds
        // @Mod.EventHandler methods by reflection.
        mod.preInit(new FMLPreInitializationEvent());
        Map<String, Object> entries = new HashMap<>(ForgeRegistries.BLOCKS);
        entries.putAll(ForgeRegistries.ITEMS);
        entries.putAll(ForgeRegistries.BIOMES);
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (ElementsLukeROsMod.ModElement element : mod.elements)
        {
            for (Field field : element.getClass().getDeclaredFields())
            {
                GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                if (holder != null)
                {
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entries.get(holder.value()));
                }
            }
        }
        mod.init(new FMLInitializationEvent());
        System.out.println("Furnace recipes: " + GameRegistry.smelting);
        System.out.println("Biomes: " + BiomeDictionary.types);
    }
}
