// Stand-in of the game (Minecraft) for building and running the mod here.
package net.minecraft.core;

public class BlockPos {
}
