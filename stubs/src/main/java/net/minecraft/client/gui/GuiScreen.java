// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
public class GuiScreen extends Gui {
  protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
  protected FontRenderer field_146289_q = new FontRenderer();
  public int field_146294_l, field_146295_m;
  public void func_73866_w_() {}
  public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
  public void func_73864_a(int mouseX, int mouseY, int mouseButton) {
    for (GuiButton b : field_146292_n)
      if (mouseX >= b.field_146128_h && mouseY >= b.field_146129_i && mouseX < b.field_146128_h + b.field_146120_f && mouseY < b.field_146129_i + b.field_146121_g) func_146284_a(b);
  }
  protected void func_146284_a(GuiButton button) {}
}
