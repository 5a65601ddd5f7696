package net.minecraft.util;

// Stand-in for Minecraft.
public interface RandomSource {
    int m_188503_(int bound);
}
