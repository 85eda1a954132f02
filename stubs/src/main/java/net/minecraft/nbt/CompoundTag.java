// Stand-in for Minecraft 1.19.4's CompoundTag: only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void putInt(String k, int v) {
		tags.put(k, v);
	}

	public void putDouble(String k, double v) {
		tags.put(k, v);
	}

	public void putBoolean(String k, boolean v) {
		tags.put(k, v);
	}

	public void putString(String k, String v) {
		tags.put(k, v);
	}

	public Tag put(String k, Tag v) {
		tags.put(k, v);
		return v;
	}

	private Number num(String k) {
		return tags.get(k) instanceof Number n ? n : 0;
	}

	public int getInt(String k) {
		return num(k).intValue();
	}

	public float getFloat(String k) {
		return num(k).floatValue();
	}

	public double getDouble(String k) {
		return num(k).doubleValue();
	}

	public boolean getBoolean(String k) {
		return tags.get(k) instanceof Boolean b && b;
	}

	public String getString(String k) {
		return tags.get(k) instanceof String s ? s : "";
	}

	public CompoundTag getCompound(String k) {
		return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag getList(String k, int type) {
		return tags.get(k) instanceof ListTag l ? l : new ListTag();
	}

	public Tag get(String k) {
		return tags.get(k) instanceof Tag t ? t : null;
	}

	public boolean contains(String k) {
		return tags.containsKey(k);
	}

	public boolean contains(String k, int type) {
		return tags.containsKey(k);
	}

	public void remove(String k) {
		tags.remove(k);
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	@Override
	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v instanceof Tag t ? t.copy() : v));
		return c;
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
