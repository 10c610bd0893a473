package net.minecraft.resources;
// Stand-in.
public class ResourceLocation {
    public ResourceLocation(String namespace, String path) {}
}
