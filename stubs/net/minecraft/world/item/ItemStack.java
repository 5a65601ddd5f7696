package net.minecraft.world.item;

// Stand-in for Minecraft.
public abstract class ItemStack {
    /**
     * Left null here, while Minecraft's constant is a real, empty ItemStack.
     */
    public static ItemStack f_41583_;
    public abstract boolean m_41619_();
    public abstract Item m_41720_();
    public abstract ItemStack m_41777_();
}
