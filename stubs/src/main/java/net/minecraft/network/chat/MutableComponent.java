// Stand-in for Minecraft 1.20.1 (net.minecraft.network.chat.MutableComponent), not the real class: only what the mod calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	// a translation key when translatable, else the literal text (no language files here)
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent m && translatable == m.translatable && text.equals(m.text);
	}

	@Override
	public int hashCode() {
		return text.hashCode() * 2 + (translatable ? 1 : 0);
	}

	@Override
	public String toString() {
		return text;
	}
}
