// Stand-in for Minecraft 1.19.4's FriendlyByteBuf: only what the mod calls.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/** Values are kept in write order and read back in the same order. */
public class FriendlyByteBuf {
	private final List<Object> values = new ArrayList<>();
	private int reader;

	public FriendlyByteBuf() {
	}

	public FriendlyByteBuf(Object source) {
	}

	private FriendlyByteBuf put(Object v) {
		values.add(v);
		return this;
	}

	@SuppressWarnings("unchecked")
	private <T> T next() {
		return (T) values.get(reader++);
	}

	public FriendlyByteBuf writeInt(int v) {
		return put(v);
	}

	public int readInt() {
		return next();
	}

	public FriendlyByteBuf writeByte(int v) {
		return put((byte) v);
	}

	public byte readByte() {
		return next();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos v) {
		return put(v);
	}

	public BlockPos readBlockPos() {
		return next();
	}

	public FriendlyByteBuf writeNbt(CompoundTag v) {
		return put(v == null ? null : v.copy());
	}

	public CompoundTag readNbt() {
		return next();
	}
}
