// Stand-in for Minecraft 1.19.4's FriendlyByteBuf: only what the mod calls, over a Netty buffer.
package net.minecraft.network;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeByte(int v) {
		source.writeByte(v);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos v) {
		// Three ints here; the game packs the position into one long.
		return writeInt(v.getX()).writeInt(v.getY()).writeInt(v.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf writeNbt(CompoundTag v) {
		try {
			// A boolean flag marks null here; the game writes an end-tag byte for null.
			source.writeBoolean(v != null);
			if (v != null)
				v.write(new DataOutputStream(new ByteBufOutputStream(source)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundTag readNbt() {
		try {
			return source.readBoolean() ? CompoundTag.read(new DataInputStream(new ByteBufInputStream(source))) : null;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
