package com.qualanex.survivorsaquaculture.fish.size;

import java.util.Objects;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class RenderFishSize {
   public static void onRenderLivingPre(RenderLivingEvent.Pre<?, ?> e){
       EntityType<?> type = e.getEntity().m_6095_();
       float s = FishScales.sizeOf(Objects.requireNonNull(ForgeRegistries.ENTITY_TYPES.getKey(type)).m_135815_());
       if (s != 1f) e.getPoseStack().m_85841_(s, s, s);
   }
}
