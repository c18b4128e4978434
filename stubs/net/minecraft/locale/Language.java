// Stand-in of Minecraft to run the mod.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Language {
	private static final Map<String, String> STRINGS = new HashMap<>();
	private static final Pattern ENTRY = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"");

	/**
	 * Reads flat string pairs by regex, where Minecraft parses full JSON.
	 */
	public static void load(String json) {
		Matcher m = ENTRY.matcher(json);
		while (m.find())
			STRINGS.put(m.group(1), m.group(2));
	}

	public static String getOrDefault(String key) {
		return STRINGS.getOrDefault(key, key);
	}
}
