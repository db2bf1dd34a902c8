// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String name;

	public ModelResourceLocation(String location, String variant) {
		// Forge would lowercase and default the namespace; this stub just joins the strings.
		name = location + "#" + variant;
	}
}
