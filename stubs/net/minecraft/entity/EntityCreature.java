// Stand-in for Minecraft's EntityCreature.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature
{
    /**
     * The world is dropped here; Minecraft's entity keeps it.
     */
    public EntityCreature(World world) {}
}
