package net.minecraft.core;

// Stand-in for Minecraft.
public interface BlockPos {
    BlockPos m_7495_();
}
