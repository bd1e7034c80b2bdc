// Stand-in.
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
public abstract class Container {
  protected List<ICrafting> field_75149_d = new ArrayList<ICrafting>();
  protected Slot func_75146_a(Slot slot) { return slot; }
  public void func_75132_a(ICrafting crafting) { field_75149_d.add(crafting); }
  public void func_75142_b() {}
  public void func_75137_b(int id, int value) {}
  public abstract boolean func_75145_c(EntityPlayer player);
}
