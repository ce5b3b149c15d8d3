// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values: numbers and strings as they are, nested tags as Tag. */
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128365_(String key, Tag value) {
		tags.put(key, value);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public void m_128376_(String key, short value) {
		tags.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, value);
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public byte m_128445_(String key) {
		return (byte) m_128451_(key);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/**
	 * The type argument is ignored here; the game gives an empty list when the stored list holds
	 * another element type.
	 */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l ? l : new ListTag();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public void m_128473_(String key) {
		tags.remove(key);
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
