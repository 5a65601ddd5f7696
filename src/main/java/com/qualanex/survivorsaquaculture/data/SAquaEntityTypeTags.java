/*
 * Builds the entity-type tag keys that the mod checks fish against, each one in the
 * survivorsaquaculture namespace.
 */
package com.qualanex.survivorsaquaculture.data;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;

public class SAquaEntityTypeTags {
    public static final TagKey<EntityType<?>> SALT_WATER_FISH = create("salt_water_fish");
    public static final TagKey<EntityType<?>> FRESH_WATER_FISH = create("fresh_water_fish");
    public static final TagKey<EntityType<?>> JUNGLE_FISH = create("jungle_fish");
    /**
     * SAquaClimate.canSpawn picks a rule by the tag's path alone, so a renamed entry here falls to
     * its default and gives false.
     */
    public static final List<TagKey<EntityType<?>>> FISH_CATEGORIES = List.of(create("cold_fish"), create("temperate_fish"), create("tropical_fish"));

    private static TagKey<EntityType<?>> create(String name) {
        // For example, create("jungle_fish") gives a key for survivorsaquaculture:jungle_fish
        // under the entity_type registry.
        return TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("survivorsaquaculture", name));
    }
}
