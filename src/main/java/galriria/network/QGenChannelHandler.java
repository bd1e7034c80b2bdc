/*
 * Serializes and deserializes IPacket messages for an FML channel, each tagged with a
 * discriminator equal to its index in PacketHandler.packetTypes, using the packet's own write and
 * read methods.
 */
package galriria.network;

import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.channel.ChannelHandlerContext;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.List;

public class QGenChannelHandler extends FMLIndexedMessageToMessageCodec<IPacket> {
	
	public QGenChannelHandler() {
		List<Class<? extends IPacket>> packetTypes = PacketHandler.packetTypes;
		// Discriminators are list positions, so both sides need the same packetTypes order when
		// this handler is built; inserting a type shifts every later ID.
		for(int i = 0; i < packetTypes.size(); i++) {
			addDiscriminator(i, packetTypes.get(i));
		}
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacket msg, ByteBuf target) throws Exception {
		// The packet is buffered whole, so target only receives bytes after write returns or
		// throws.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			msg.write(new DataOutputStream(baos));
		} catch (Exception | Error ex) {
			// Only logged; whatever was written so far is still sent.
			ex.printStackTrace();
		} catch(Throwable t) {
			throw new RuntimeException("Unknown packet serialization error", t);
		}
		target.writeBytes(baos.toByteArray());
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacket msg) {
		try (DataInputStream in = new DataInputStream(new ByteBufInputStream(source))) {
			msg.read(in);
		} catch (RuntimeException | Error ex) {
			// Only logged; the connection is kept.
			ex.printStackTrace();
		} catch(Throwable t) {
			// Checked exceptions from read, such as IOException, are not caught above and end up
			// here, so they are rethrown wrapped, unlike in encodeInto.
			throw new RuntimeException("Unknown packet deserialization error", t);
		}
	}
}
