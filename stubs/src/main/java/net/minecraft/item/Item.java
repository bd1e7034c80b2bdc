// Stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
public class Item {
  static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
  public static Item func_150898_a(Block block) { return blockItems.get(block); }
  public Item func_77656_e(int maxDamage) { return this; }
  public Item func_77627_a(boolean hasSubtypes) { return this; }
}
