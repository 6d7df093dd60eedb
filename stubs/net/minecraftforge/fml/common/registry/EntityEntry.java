// Mod loader stand-in.
package net.minecraftforge.fml.common.registry;

public class EntityEntry {}
