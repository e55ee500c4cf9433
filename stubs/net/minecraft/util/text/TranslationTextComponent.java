// Stand-in for Minecraft's TranslationTextComponent (see README): the English text of a key from
// the lang file the loader read, or the key itself.
package net.minecraft.util.text;

import java.util.HashMap;
import java.util.Map;

public class TranslationTextComponent implements ITextComponent {
	/** Filled by the loader from assets/<modid>/lang/en_us.json. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
