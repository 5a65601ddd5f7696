/*
 * Registers a spawn placement for water mobs in the aquaculture namespace and replaces any
 * placement already registered for them. Each one spawns with no placement-type restriction at the
 * MOTION_BLOCKING_NO_LEAVES heightmap. Its predicate checks for water in two blocks before it
 * hands off to SAquaFishSpawnCondition for the rarity, water-type and climate rules.
 */
package com.qualanex.survivorsaquaculture.fish.spawn_condition;

import com.teammetallurgy.aquaculture.entity.AquaFishEntity;

import net.dries007.tfc.common.TFCTags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class AquaFishSpawnPlacement {


    public static void onRegisterPlacements(SpawnPlacementRegisterEvent e) {
        for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
            ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
            // Only ids whose m_135827_ equals "aquaculture" pass, and types with no registry key
            // are skipped as well.
            if (id == null || !"aquaculture".equals(id.m_135827_())) continue;

            MobCategory cat = type.m_20674_();
            // Any other category, such as a land mob from the same namespace, gets no placement
            // here.
            if (cat != MobCategory.WATER_AMBIENT && cat != MobCategory.WATER_CREATURE) continue;
            @SuppressWarnings("unchecked")
            EntityType<AquaFishEntity> fish = (EntityType<AquaFishEntity>) type;


            // REPLACE discards any earlier predicate for the type, so only this check decides
            // where these fish spawn.
            e.register(fish, SpawnPlacements.Type.NO_RESTRICTIONS,
                    Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                    (entity, level, reason, pos, rnd) -> {
                        // Require water both at the spawn position and the block below it
                        boolean here = level.m_6425_(pos).m_205070_(TFCTags.Fluids.ANY_WATER);
                        boolean below = level.m_6425_(pos.m_7495_()).m_205070_(TFCTags.Fluids.ANY_WATER);
                        if (here && below)
                            return SAquaFishSpawnCondition.checkTFCSpawnCondition(
                                entity, level, reason, pos, rnd);
                        return false;
                    },
                    SpawnPlacementRegisterEvent.Operation.REPLACE
            );
        }
    }
}
