// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public record ItemStack(Object what, int count)
{
    public String toString() { return what + "=" + count; }
}
