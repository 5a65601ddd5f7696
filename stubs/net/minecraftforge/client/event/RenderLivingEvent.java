package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.entity.LivingEntity;
// Stand-in for Forge.
public interface RenderLivingEvent {
    /**
     * A plain record holding the entity and pose stack, where Forge's event also carries the
     * renderer, buffers and light, and can be cancelled.
     */
    record Pre<T extends LivingEntity, M>(T getEntity, PoseStack getPoseStack) {}
}
