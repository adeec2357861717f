/*
 * Declares a creature entity class that adds nothing to EntityCreature beyond its constructor
 * taking the world.
 */
package mc.lukerzero.lukerzerosmod.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityZirconiumFish
{
    public static class EntityCustom extends EntityCreature
    {
        public EntityCustom(World world)
        {
            super(world);
        }
    }
}
