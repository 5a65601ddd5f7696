/*
 * Decides whether a fish type may spawn at a position. It applies in order a size-weighted random
 * roll, a water check, salt- and fresh-water tag rules, a forest rule for jungle fish and a
 * climate check. Each failed step returns false at once, so chunk data is read only after the
 * cheaper checks pass. The final answer comes from SAquaClimate for the first fish category tag
 * the type carries.
 */
package com.qualanex.survivorsaquaculture.fish.spawn_condition;

import com.qualanex.survivorsaquaculture.data.SAquaEntityTypeTags;
import com.qualanex.survivorsaquaculture.fish.size.FishScales;

import net.dries007.tfc.common.TFCTags;
import net.dries007.tfc.common.entities.EntityHelpers;
import net.dries007.tfc.util.climate.OverworldClimateModel;
import net.dries007.tfc.world.chunkdata.ChunkData;
import net.dries007.tfc.world.chunkdata.ForestType;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.material.FluidState;

public class SAquaFishSpawnCondition {

    public static boolean checkTFCSpawnCondition(EntityType<? extends AbstractFish> fish, LevelAccessor world, MobSpawnType spawnReason, BlockPos pos, RandomSource random) {
        if (world.m_5776_()) {
            return false;
        }
        // Larger fish spawn less often
        if (random.m_188503_((int) FishScales.of(fish) + 5) != 0) {
            return false;
        }
        FluidState fluid = world.m_6425_(pos);
        if (!fluid.m_205070_(TFCTags.Fluids.ANY_WATER)) {
            return false;
        }
        // Salt water fish are refused in fresh water and fresh water fish are refused outside it.
        // A type with neither tag passes both checks.
        if (fish.m_204039_(SAquaEntityTypeTags.SALT_WATER_FISH) && fluid.m_205070_(TFCTags.Fluids.ANY_FRESH_WATER)) {
            return false;
        }
        if (fish.m_204039_(SAquaEntityTypeTags.FRESH_WATER_FISH) && !fluid.m_205070_(TFCTags.Fluids.ANY_FRESH_WATER)) {
            return false;
        }

        // The world must be a ServerLevelAccessor at this point, or this cast throws.
        ChunkData data = EntityHelpers.getChunkDataForSpawning((ServerLevelAccessor) world, pos);
        float temperature = OverworldClimateModel.getAdjustedAverageTempByElevation(pos, data);
        float rainfall = data.getRainfall(pos);
        ForestType forestType = data.getForestType();
        if(fish.m_204039_(SAquaEntityTypeTags.JUNGLE_FISH)) {
            if (forestType.equals(ForestType.NONE) || forestType.equals(ForestType.SPARSE)) {
                return false;
            }
        }
        for(TagKey<EntityType<?>> cat : SAquaEntityTypeTags.FISH_CATEGORIES){
            // Category order decides the result when a type carries several tags. The casts
            // truncate toward zero, so 12.9 becomes 12 and -3.7 becomes -3.
            if (fish.m_204039_(cat)) return SAquaClimate.canSpawn(cat, (int)temperature, (int)rainfall);
        }
        // Types that belong to no category never spawn.
        return false;
    }


}
