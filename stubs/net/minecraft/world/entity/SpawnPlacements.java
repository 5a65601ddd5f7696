package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
// Stand-in for Minecraft.
public interface SpawnPlacements {
    /**
     * Only NO_RESTRICTIONS here, while Minecraft's enum also has on-ground, in-water and in-lava
     * types.
     */
    enum Type { NO_RESTRICTIONS }
    interface SpawnPredicate<T> {
        boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
    }
}
