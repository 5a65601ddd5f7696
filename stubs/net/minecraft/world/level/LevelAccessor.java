package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.FluidState;
// Stand-in for Minecraft.
public interface LevelAccessor {
    boolean m_5776_();
    FluidState m_6425_(BlockPos pos);
}
