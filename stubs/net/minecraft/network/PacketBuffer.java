// Stand-in for the game's packet buffer, over a Netty ByteBuf; only the members the mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public PacketBuffer writeInt(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	/** writeBlockPos: packed into one long as the game does (26 bits x, 26 bits z, 12 bits y) */
	public PacketBuffer func_179255_a(BlockPos pos) {
		buf.writeLong(((long) pos.func_177958_n() & 0x3FFFFFF) << 38 | ((long) pos.func_177952_p() & 0x3FFFFFF) << 12 | (pos.func_177956_o() & 0xFFF));
		return this;
	}

	/** readBlockPos */
	public BlockPos func_179259_c() {
		long packed = buf.readLong();
		return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}

	public int readableBytes() {
		return buf.readableBytes();
	}
}
