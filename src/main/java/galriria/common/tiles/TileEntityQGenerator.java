package galriria.common.tiles;

import net.minecraft.entity.player.EntityPlayer;

import galriria.QuantumGenerator;
import galriria.network.IHasButton;

public class TileEntityQGenerator
  extends TileEntityBase
  implements IHasButton
{
  public int production = QuantumGenerator.qGenBaseProduction;
  public int maxPacketSize = QuantumGenerator.qGenBasePacketSize;
  
  /**
   * 0 halves production, 1 doubles it, 2 halves the packet size, 3 doubles it.
   */
  public void handleButtonClick(int buttonID)
  {
    if (buttonID == 0) this.production = clamp(this.production / 2L, QuantumGenerator.qGenMaxProduction);
    if (buttonID == 1) this.production = clamp(this.production * 2L, QuantumGenerator.qGenMaxProduction);
    if (buttonID == 2) this.maxPacketSize = clamp(this.maxPacketSize / 2L, QuantumGenerator.qGenMaxPacket);
    if (buttonID == 3) this.maxPacketSize = clamp(this.maxPacketSize * 2L, QuantumGenerator.qGenMaxPacket);
  }
  
  private static int clamp(long value, int max)
  {
    return (int)Math.max(1L, Math.min(value, max));
  }
  
  public boolean isUseableByPlayer(EntityPlayer player)
  {
    return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this && player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
  }
}
