package net.minecraftforge.api.distmarker;

// Stand-in for Forge.
public enum Dist {
    /**
     * Only CLIENT exists here, so isClient always returns true; Forge also has DEDICATED_SERVER.
     */
    CLIENT;
    public boolean isClient() {
        return this == CLIENT;
    }
}
