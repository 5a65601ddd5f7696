package net.dries007.tfc.common.entities;

import net.dries007.tfc.world.chunkdata.ChunkData;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
// Stand-in for TerraFirmaCraft.
public interface EntityHelpers {
    /**
     * Always throws in this stub, while TerraFirmaCraft returns the chunk data used for spawn
     * checks at that position.
     */
    static ChunkData getChunkDataForSpawning(ServerLevelAccessor level, BlockPos pos) {
        throw new UnsupportedOperationException();
    }
}
