package net.dries007.tfc.common;

import net.minecraft.tags.TagKey;
// Stand-in for TerraFirmaCraft.
public interface TFCTags {
    class Fluids {
        /**
         * Both stay null here, while TerraFirmaCraft creates them as fluid tag keys.
         */
        public static TagKey<?> ANY_WATER, ANY_FRESH_WATER;
    }
}
