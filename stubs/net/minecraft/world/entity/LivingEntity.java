package net.minecraft.world.entity;

// Stand-in for Minecraft.
public interface LivingEntity {
    EntityType<?> m_6095_();
}
