/*
 * Applies each living entity's fish size to its pose stack before the entity is rendered.
 */
package com.qualanex.survivorsaquaculture.fish.size;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.RenderLivingEvent;

public class RenderFishSize {
   public static void onRenderLivingPre(RenderLivingEvent.Pre<?, ?> e){
       EntityType<?> type = e.getEntity().m_6095_();
       float s = FishScales.sizeOf(type);
       // A size of 1 skips the call, so unlisted entities are left as they are.
       if (s != 1f) e.getPoseStack().m_85841_(s, s, s);
   }
}
