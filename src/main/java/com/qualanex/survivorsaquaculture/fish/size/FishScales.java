/*
 * Holds a scale factor per fish name and derives a render size from it. Lookups by entity type
 * resolve the type's registry key and reuse the string lookup, and sizeOf takes the square root of
 * either result. The map is static, is filled once in the static initializer, and other code reads
 * it through of.
 */
package com.qualanex.survivorsaquaculture.fish.size;

import it.unimi.dsi.fastutil.objects.Object2FloatMap;
import it.unimi.dsi.fastutil.objects.Object2FloatOpenHashMap;

import java.util.Objects;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class FishScales {
    public static final Object2FloatMap<String> AQUAFISH_SCALE = new Object2FloatOpenHashMap<>();

    static {
        // Names not in the map return 1, so unlisted fish get size 1 and callers leave them
        // unscaled.
        AQUAFISH_SCALE.defaultReturnValue(1f);
        AQUAFISH_SCALE.put("pacific_halibut", 12f);
        AQUAFISH_SCALE.put("pink_salmon", 2f);
        AQUAFISH_SCALE.put("tambaqui", 3f);
        AQUAFISH_SCALE.put("atlantic_cod", 6f);
        AQUAFISH_SCALE.put("carp", 2f);
        AQUAFISH_SCALE.put("brown_trout", 2f);
        AQUAFISH_SCALE.put("gar", 4f);
        AQUAFISH_SCALE.put("smallmouth_bass", 2f);
        AQUAFISH_SCALE.put("rainbow_trout", 2f);
        AQUAFISH_SCALE.put("muskellunge", 3f);
        AQUAFISH_SCALE.put("red_grouper", 3f);
        AQUAFISH_SCALE.put("capitaine", 6f);
        AQUAFISH_SCALE.put("atlantic_halibut", 10f);
        AQUAFISH_SCALE.put("pollock", 2f);
        AQUAFISH_SCALE.put("blackfish", 10f);
        AQUAFISH_SCALE.put("bayad", 4f);
        AQUAFISH_SCALE.put("arapaima", 10f);
        AQUAFISH_SCALE.put("tuna", 10f);
    }

    public static float of(String path) {
        return AQUAFISH_SCALE.getFloat(path);
    }

    public static float of(EntityType<?> type) {
        // Throws NullPointerException when the registry has no key for the type.
        return of(Objects.requireNonNull(ForgeRegistries.ENTITY_TYPES.getKey(type)).m_135815_());
    }

    // The scale is a volume-like factor, so the linear size is its square root
    public static float sizeOf(String path) {
        // For example, pacific_halibut maps to 12, giving about 3.46, and tuna maps to 10, giving
        // about 3.16.
        return (float) Math.sqrt(of(path));
    }

    public static float sizeOf(EntityType<?> type) {
        return (float) Math.sqrt(of(type));
    }


}
