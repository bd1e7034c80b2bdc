// Stand-in.
package net.minecraft.client.gui;
public class GuiButton extends Gui {
  public int field_146127_k, field_146128_h, field_146129_i;
  protected int field_146120_f, field_146121_g;
  public GuiButton(int id, int x, int y, int width, int height, String text) {
    field_146127_k = id;
    field_146128_h = x;
    field_146129_i = y;
    field_146120_f = width;
    field_146121_g = height;
  }
}
