// Minecraft stand-in; find and json play the resource manager.
package net.minecraft.resources;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		// No character checks here; Minecraft throws on invalid namespaces or paths.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	public URL find() {
		URL url = ResourceLocation.class.getResource("/assets/" + namespace + "/" + path);
		if (url == null)
			throw new IllegalStateException("Missing resource " + this);
		return url;
	}

	public JsonObject json() {
		try (InputStreamReader reader = new InputStreamReader(find().openStream())) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
