// Stand-in for Minecraft 1.19.4's CompoundTag: only what the mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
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
		// Stored as a Boolean, where the game stores a byte tag holding 0 or 1.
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

	/**
	 * The type is ignored; the game gives an empty list when the stored list holds another element
	 * type.
	 */
	public ListTag getList(String k, int type) {
		return tags.get(k) instanceof ListTag l ? l : new ListTag();
	}

	public boolean contains(String k) {
		return tags.containsKey(k);
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	/** Writes each entry as key, type (0 int, 1 double, 2 boolean, 3 string, 4 compound, 5 list of tags) and value. */
	public void write(DataOutput out) throws IOException {
		// A leading count and these private type codes make this unreadable as the game's NBT,
		// which tags each entry with its NBT type id and closes with an end byte.
		out.writeInt(tags.size());
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			out.writeUTF(e.getKey());
			writeValue(out, e.getValue());
		}
	}

	private static void writeValue(DataOutput out, Object v) throws IOException {
		if (v instanceof Integer i) {
			out.writeByte(0);
			out.writeInt(i);
		} else if (v instanceof Double d) {
			out.writeByte(1);
			out.writeDouble(d);
		} else if (v instanceof Boolean b) {
			out.writeByte(2);
			out.writeBoolean(b);
		} else if (v instanceof String s) {
			out.writeByte(3);
			out.writeUTF(s);
		} else if (v instanceof CompoundTag c) {
			out.writeByte(4);
			c.write(out);
		} else {
			ListTag l = (ListTag) v;
			out.writeByte(5);
			out.writeInt(l.size());
			for (Tag t : l)
				writeValue(out, t);
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag c = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--)
			c.tags.put(in.readUTF(), readValue(in));
		return c;
	}

	private static Object readValue(DataInput in) throws IOException {
		switch (in.readByte()) {
			case 0: return in.readInt();
			case 1: return in.readDouble();
			case 2: return in.readBoolean();
			case 3: return in.readUTF();
			case 4: return read(in);
			default:
				ListTag l = new ListTag();
				for (int n = in.readInt(); n > 0; n--)
					l.add((Tag) readValue(in));
				return l;
		}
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
