/*
 * Looks up the server-side player for a Netty channel from the network handler FML stores on it,
 * returning null when that handler is not a NetHandlerPlayServer.
 */
package galriria.network;

import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.channel.Channel;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class NetworkUtils {

	public static EntityPlayerMP getServerPlayer(Channel channel) {
		INetHandler netHandler = channel.attr(NetworkRegistry.NET_HANDLER).get();
		if(netHandler instanceof NetHandlerPlayServer) {
			return ((NetHandlerPlayServer)netHandler).field_147369_b;
		} else {
			return null;
		}
	}

}
