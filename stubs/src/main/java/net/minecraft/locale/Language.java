// Stand-in for Minecraft 1.19.2 (the host, which no registry serves): the en_us names of every mod
// on the classpath, read from assets/<mod id>/lang/en_us.json for each mod id in a META-INF/mods.toml.
package net.minecraft.locale;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Language {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static Language instance;
	private final Map<String, String> names = new HashMap<>();

	private Language() {
		ClassLoader loader = Language.class.getClassLoader();
		try {
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				try (InputStream in = toml.openStream()) {
					Matcher modId = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (modId.find()) {
						InputStream lang = loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json");
						if (lang != null)
							try (InputStreamReader reader = new InputStreamReader(lang, StandardCharsets.UTF_8)) {
								Map<?, ?> entries = new Gson().fromJson(reader, Map.class);
								entries.forEach((key, value) -> names.put((String) key, (String) value));
							}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	/** The name for that key, or the key itself where no language file has it. */
	public String m_6834_(String key) {
		return names.getOrDefault(key, key);
	}
}
