// Stand-in.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	/**
	 * getString gives the key itself, not a translation.
	 */
	static Component translatable(String key) {
		return () -> key;
	}
}
