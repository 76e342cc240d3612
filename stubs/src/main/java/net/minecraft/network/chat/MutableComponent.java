// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String contents;
	private final boolean translatable;

	MutableComponent(String contents, boolean translatable) {
		this.contents = contents;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return contents;
	}

	@Override
	public String toString() {
		// Gives the plain text, unlike Minecraft, whose toString is a debug form of the contents.
		return getString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent other && other.translatable == translatable && other.getString().equals(getString());
	}

	@Override
	public int hashCode() {
		return getString().hashCode();
	}
}
