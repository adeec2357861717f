/*
 * Defines a custom biome, adds a factory for it to the mod's shared biome list during element
 * setup, and tags the registered instance as an End-type biome at init. Forge fills the static
 * holder once the biome is registered under the matching name, so init relies on registration
 * having already run.
 */
package mc.lukerzero.lukerzerosmod.world.biome;

import java.util.Random;

import mc.lukerzero.lukerzerosmod.ElementsLukeROsMod;
import mc.lukerzero.lukerzerosmod.entity.EntityYellowPig;
import mc.lukerzero.lukerzerosmod.entity.EntityZirconiumFish;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLukeROsMod.ModElement.Tag
public class BiomeRadioactiveBiome extends ElementsLukeROsMod.ModElement
{
    /**
     * Stays null until Forge injects the registered biome with this exact name, so it must match
     * the registry name set in the constructor.
     */
    @GameRegistry.ObjectHolder("lukerosmod:radioactivebiome")
    public static final BiomeGenCustom biome = null;

    public BiomeRadioactiveBiome(ElementsLukeROsMod instance)
    {
        super(instance, 46);
    }

    @Override
    public void initElements()
    {
        // A constructor reference is added rather than an instance, so the biome is built later by
        // whatever consumes the shared list.
        elements.biomes.add(BiomeGenCustom::new);
    }

    @Override
    public void init(FMLInitializationEvent event)
    {
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.END);
    }

    static class BiomeGenCustom extends Biome
    {
        public BiomeGenCustom()
        {
            // The colour value here carries a full alpha byte.
            super(new Biome.BiomeProperties("Radioactive Biome").func_185395_b(0F).func_185398_c(0.11F).func_185402_a(0xFFCCFF00).func_185400_d(0.25F)
                    .func_185410_a(0.34F));
            this.setRegistryName("radioactivebiome");
            this.field_76752_A = Blocks.field_150350_a.func_176223_P();
            this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);
            // These assignments overwrite settings on the inherited field_76760_I object, turning
            // one flag off and setting each count to 0 or 1.
            this.field_76760_I.field_76808_K = false;
            this.field_76760_I.field_76832_z = 0;
            this.field_76760_I.field_76802_A = 0;
            this.field_76760_I.field_76803_B = 1;
            this.field_76760_I.field_76804_C = 1;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 1;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;

            // All four inherited spawn lists are emptied first so only the two entries added below
            // remain, not whatever the base constructor put there.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Each entry has weight 40 and a group size of 1 to 5, so both mobs are picked equally
            // often from this list.
            this.field_76762_K.add(new SpawnListEntry(EntityZirconiumFish.EntityCustom.class, 40, 1, 5));
            this.field_76762_K.add(new SpawnListEntry(EntityYellowPig.EntityCustom.class, 40, 1, 5));
        }

        @Override
        @SideOnly(Side.CLIENT)
        public int func_180627_b(BlockPos pos)
        {
            // The position is ignored, so one colour applies across the whole biome; the next
            // method returns the same value.
            return 0xFF999900;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public int func_180625_c(BlockPos pos)
        {
            return 0xFF999900;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public int func_76731_a(float temperature)
        {
            return 0xFFCCCC00;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand)
        {
            // Defers to the base class with the same random source.
            return super.func_150567_a(rand);
        }
    }
}
