// Stand-in for Minecraft 1.19.2 (the host, which no registry serves): text to show, either as it is
// or looked up by key in the loaded language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> Language.m_128107_().m_6834_(key);
	}

	static Component m_237113_(String text) {
		return () -> text;
	}
}
