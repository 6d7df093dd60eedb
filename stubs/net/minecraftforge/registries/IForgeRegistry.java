// Mod loader stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> { void registerAll(T... values); }
