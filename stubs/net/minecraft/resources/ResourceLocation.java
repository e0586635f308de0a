// Stand-in for Minecraft's ResourceLocation: an id of namespace and path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
