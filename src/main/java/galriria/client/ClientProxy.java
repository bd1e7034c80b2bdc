package galriria.client;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import galriria.client.gui.GuiQGenerator;
import galriria.common.ServerProxy;
import galriria.common.tiles.TileEntityQGenerator;

public class ClientProxy
  extends ServerProxy
{
  /**
   * [side][facing]: 3 front, 2 back, 0 bottom, 1 top, 4 and 5 the other two sides.
   */
  public static final int[][] sideAndFacingToSpriteOffset = {
    { 3, 2, 0, 0, 0, 0 },
    { 2, 3, 1, 1, 1, 1 },
    { 4, 4, 3, 2, 4, 4 },
    { 5, 5, 2, 3, 5, 5 },
    { 4, 4, 4, 4, 3, 2 },
    { 5, 5, 5, 5, 2, 3 }
  };
  
  @Override
  public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
  {
    TileEntity te = world.func_147438_o(x, y, z);
    return te instanceof TileEntityQGenerator ? new GuiQGenerator(player.field_71071_by, (TileEntityQGenerator)te) : null;
  }
}
