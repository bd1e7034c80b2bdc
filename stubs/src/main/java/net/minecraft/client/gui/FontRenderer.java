// Stand-in.
package net.minecraft.client.gui;
public class FontRenderer {
  public int func_78276_b(String text, int x, int y, int colour) {
    System.out.println(text);
    return x;
  }
}
