// Stand-in.
package net.minecraft.network;
import net.minecraft.entity.player.EntityPlayerMP;
public class NetHandlerPlayServer implements INetHandler {
  public final EntityPlayerMP field_147369_b;
  public NetHandlerPlayServer(EntityPlayerMP player) { field_147369_b = player; }
}
