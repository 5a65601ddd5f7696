package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
// Stand-in for Minecraft.
public record TagKey<T>(ResourceLocation f_203867_, ResourceLocation f_203868_) {
    /**
     * Makes a new record on each call, while Minecraft interns tag keys.
     */
    public static <T> TagKey<T> m_203882_(ResourceLocation registry, ResourceLocation location) {
        return new TagKey<>(registry, location);
    }
}
