package com.teammetallurgy.aquaculture.api;

import net.minecraft.world.item.Item;
// Stand-in for Aquaculture.
public class AquacultureAPI {
    /**
     * Nothing in this stub assigns it, so it stays null, while Aquaculture creates it up front.
     */
    public static FishData FISH_DATA;
    public interface FishData {
        boolean hasFilletAmount(Item item);
    }
}
