// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Named values, as saved data is written to disk.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDouble(String key) {
		// Only a stored double counts here; the game converts any numeric tag, so after
		// putInt(key, 3) it gives 3.0, not 0.
		return values.get(key) instanceof Double d ? d : 0;
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		return values.get(key) instanceof Integer i ? i : 0;
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}

	/**
	 * The game's type id of the value under key: 1 byte (booleans), 3 int, 6 double, 8 string, 0
	 * for none.
	 */
	public byte getTagType(String key) {
		Object value = values.get(key);
		if (value instanceof Boolean)
			return 1;
		if (value instanceof Integer)
			return 3;
		if (value instanceof Double)
			return 6;
		return (byte) (value instanceof String ? 8 : 0);
	}

	public Set<String> getAllKeys() {
		return values.keySet();
	}
}
