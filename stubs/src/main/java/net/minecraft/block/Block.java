// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;
public class Block {
  protected Block(Material material) {}
  public Block func_149711_c(float hardness) { return this; }
  public Block func_149647_a(CreativeTabs tab) { return this; }
  public void func_149749_a(World world, int x, int y, int z, Block block, int metadata) {}
}
