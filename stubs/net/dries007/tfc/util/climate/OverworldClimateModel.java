package net.dries007.tfc.util.climate;

import net.dries007.tfc.world.chunkdata.ChunkData;
import net.minecraft.core.BlockPos;
// Stand-in for TerraFirmaCraft.
public interface OverworldClimateModel {
    /**
     * Throws here, whereas TerraFirmaCraft computes the average temperature at that position,
     * adjusted for elevation.
     */
    static float getAdjustedAverageTempByElevation(BlockPos pos, ChunkData data) {
        throw new UnsupportedOperationException();
    }
}
