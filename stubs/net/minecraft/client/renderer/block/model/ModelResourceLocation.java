// Stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
    private String variant;
    public ModelResourceLocation(String name, String v) { super(name); variant = v; }
    @Override public String toString() { return super.toString() + "#" + variant; }
}
