package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
// Stand-in for Minecraft.
public interface Registries {
    /**
     * A plain location here, where Minecraft holds a registry key for entity types.
     */
    ResourceLocation f_256939_ = new ResourceLocation("minecraft", "entity_type");
}
