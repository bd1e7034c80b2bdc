package galriria.common.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBase
  extends TileEntity
{
  public boolean active;
  public short facing;
  
  public boolean getActive()
  {
    return this.active;
  }
  
  public short getFacing()
  {
    return this.facing;
  }
}
