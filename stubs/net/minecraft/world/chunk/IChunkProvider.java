// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): what makes a world's chunks; the stand-in generates none.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
