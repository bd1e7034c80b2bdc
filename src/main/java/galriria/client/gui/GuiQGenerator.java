package galriria.client.gui;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;

import galriria.common.container.ContainerQGenerator;
import galriria.common.tiles.TileEntityQGenerator;
import galriria.network.PacketButtonClick;
import galriria.network.PacketHandler;

public class GuiQGenerator
  extends GuiContainer
{
  private final TileEntityQGenerator tile;
  
  public GuiQGenerator(InventoryPlayer inventoryPlayer, TileEntityQGenerator tile)
  {
    super(new ContainerQGenerator(inventoryPlayer, tile));
    this.tile = tile;
    this.field_147000_g = 192;
  }
  
  public void func_73866_w_()
  {
    super.func_73866_w_();
    for (int i = 0; i < 4; i++) {
      this.field_146292_n.add(new GuiButton(i, this.field_147003_i + 128 + i % 2 * 24, this.field_147009_r + 14 + i / 2 * 24, 20, 20, i % 2 == 0 ? "/2" : "x2"));
    }
  }
  
  protected void func_146979_b(int mouseX, int mouseY)
  {
    this.field_146289_q.func_78276_b("Quantum Generator", 8, 6, 4210752);
    this.field_146289_q.func_78276_b("Production: " + this.tile.production + " EU/t", 8, 20, 4210752);
    this.field_146289_q.func_78276_b("Packet size: " + this.tile.maxPacketSize + " EU", 8, 44, 4210752);
    this.field_146289_q.func_78276_b(this.tile.active ? "Active" : "Inactive", 8, 68, 4210752);
  }
  
  protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
  {
    func_73734_a(this.field_147003_i, this.field_147009_r, this.field_147003_i + this.field_146999_f, this.field_147009_r + this.field_147000_g, 0xFFC6C6C6);
  }
  
  protected void func_146284_a(GuiButton button)
  {
    PacketHandler.sendToServer(new PacketButtonClick(button.field_146127_k));
  }
}
