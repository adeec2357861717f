// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry
{
    class Impl<T>
    {
        private String name;
        /**
         * Prefixes a fixed mod id, where Forge uses the active mod's id.
         */
        public T setRegistryName(String name) { this.name = name.contains(":") ? name : "lukerosmod:" + name; return (T) this; }
        public String toString() { return name; }
    }
}
