package net.dries007.tfc.common.capabilities.food;

import java.util.List;
// Stand-in for TerraFirmaCraft.
public interface IFood {
    boolean isRotten();
    long getCreationDate();
    void setCreationDate(long date);
    List<FoodTrait> getTraits();
}
