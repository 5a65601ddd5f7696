package net.dries007.tfc.world.chunkdata;

import net.minecraft.core.BlockPos;
// Stand-in for TerraFirmaCraft.
public interface ChunkData {
    float getRainfall(BlockPos pos);
    ForestType getForestType();
}
