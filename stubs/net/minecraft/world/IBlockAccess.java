// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): what can be asked for blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
