// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237119_() {
		return m_237113_("");
	}

	/** Shown in the loaded language; the key itself where the language has no entry. */
	static Component m_237115_(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}
