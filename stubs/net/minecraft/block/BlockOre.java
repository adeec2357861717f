// Stand-in for Minecraft's BlockOre.
package net.minecraft.block;

public class BlockOre extends Block {}
