// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

/**
 * Writes and reads the game's values on a netty buffer.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeLong(pos.asLong());
		return this;
	}

	public BlockPos readBlockPos() {
		return BlockPos.of(source.readLong());
	}

	public FriendlyByteBuf writeUtf(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		// The length goes out as a four-byte int with no cap; Minecraft writes a VarInt and limits
		// strings to 32767 characters.
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String readUtf() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	/**
	 * Writes a compound's entries, each as its type id, key and value.
	 */
	public FriendlyByteBuf writeNbt(Tag tag) {
		// Only byte-as-boolean, int, double and string entries round-trip here, with every other
		// type written as a string; Minecraft writes the full binary NBT format, nested tags
		// included.
		CompoundTag compound = (CompoundTag) tag;
		source.writeInt(compound.getAllKeys().size());
		for (String key : compound.getAllKeys()) {
			byte type = compound.getTagType(key);
			writeByte(type);
			writeUtf(key);
			switch (type) {
				case 1 -> writeBoolean(compound.getBoolean(key));
				case 3 -> writeInt(compound.getInt(key));
				case 6 -> writeDouble(compound.getDouble(key));
				default -> writeUtf(compound.getString(key));
			}
		}
		return this;
	}

	public CompoundTag readNbt() {
		CompoundTag compound = new CompoundTag();
		for (int count = source.readInt(); count > 0; count--) {
			byte type = readByte();
			String key = readUtf();
			switch (type) {
				case 1 -> compound.putBoolean(key, readBoolean());
				case 3 -> compound.putInt(key, readInt());
				case 6 -> compound.putDouble(key, readDouble());
				default -> compound.putString(key, readUtf());
			}
		}
		return compound;
	}
}
