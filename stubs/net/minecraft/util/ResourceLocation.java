// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): names a resource as domain:path, found on the classpath under assets/DOMAIN/PATH.
package net.minecraft.util;

import java.net.URL;

public class ResourceLocation {
	public final String domain;
	public final String path;

	public ResourceLocation(String path) {
		this("minecraft", path);
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	/** The resource on the classpath; a missing one is an error, as a missing texture fails the load. */
	public URL getResource() {
		URL url = ResourceLocation.class.getClassLoader().getResource("assets/" + domain + "/" + path);
		if (url == null) {
			throw new IllegalStateException("missing resource assets/" + domain + "/" + path);
		}
		return url;
	}

	public String toString() {
		return domain + ":" + path;
	}
}
