package com.qualanex.survivorsaquaculture.fish.spawn_condition;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;

public class SAquaClimate {
    // The average temperature (C) and yearly rainfall (mm) each climate category lives in
    public static boolean canSpawn(TagKey<EntityType<?>> category, int temperature, int rainfall) {
        return switch (category.f_203868_().m_135815_()) {
            case "cold_fish" -> temperature <= 12;
            case "temperate_fish" -> temperature >= 4 && temperature <= 24 && rainfall >= 50;
            case "tropical_fish" -> temperature >= 18 && rainfall >= 150;
            default -> false;
        };
    }
}
