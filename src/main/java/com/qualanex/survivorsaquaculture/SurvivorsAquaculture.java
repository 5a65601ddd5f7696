/*
 * Wires the mod into Forge when its class is constructed. A spawn-placement handler goes on the
 * mod event bus. A pre-render handler goes on the global Forge bus, but only on the client.
 */
package com.qualanex.survivorsaquaculture;

import com.qualanex.survivorsaquaculture.fish.size.RenderFishSize;
import com.qualanex.survivorsaquaculture.fish.spawn_condition.AquaFishSpawnPlacement;

import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("survivorsaquaculture")
public class SurvivorsAquaculture {

    public SurvivorsAquaculture() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(EventPriority.NORMAL, false, SpawnPlacementRegisterEvent.class, AquaFishSpawnPlacement::onRegisterPlacements);
        // Living-entity render events only happen on the client, so a dedicated server never adds
        // the render listener.
        if (FMLEnvironment.dist.isClient()) {
            MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, RenderLivingEvent.Pre.class, RenderFishSize::onRenderLivingPre);
        }
    }
}
