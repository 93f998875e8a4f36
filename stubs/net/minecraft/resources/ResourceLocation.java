// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * No character validation here, unlike the game.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.replaceAll(".*:", "")); }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
