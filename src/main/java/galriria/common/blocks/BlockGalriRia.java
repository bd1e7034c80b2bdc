/*
 * Defines the generator block. Every placement gets a TileEntityQGenerator, and a right click
 * opens GUI GUI_ID where world.field_72995_K is false. For textures, the world lookup reads the
 * tile's facing and active flag and maps side and facing to a sprite offset through
 * ClientProxy.sideAndFacingToSpriteOffset. When the tile is active, it adds 6 to that offset,
 * which switches from the qgen_a_side sprites to the qgen_d_side ones.
 */
package galriria.common.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import galriria.QuantumGenerator;
import galriria.client.ClientProxy;
import galriria.common.tiles.TileEntityBase;
import galriria.common.tiles.TileEntityQGenerator;

public class BlockGalriRia
  extends BlockContainer
{
  public boolean qgActive;
  /**
   * Indexed by metadata, then by sprite slot: slots 0-5 hold the inactive set and 6-11 the active
   * set. Only row 0 exists, so metadata must be 0.
   */
  private IIcon[][] iconBuffer;
  
  public BlockGalriRia()
  {
    super(Material.field_151573_f);
    
    func_149711_c(3.0F);
    func_149647_a(QuantumGenerator.ic2Tab);
    
    this.qgActive = false;
  }
  
  public static boolean isActive(IBlockAccess world, int x, int y, int z)
  {
    // Requires a TileEntityBase at the position: another tile type fails the cast, and a missing
    // tile fails on getActive.
    return ((TileEntityBase)world.func_147438_o(x, y, z)).getActive();
  }
  
  public void func_149651_a(IIconRegister iconRegister)
  {
    this.iconBuffer = new IIcon[1][12];
    
    this.iconBuffer[0][0] = iconRegister.func_94245_a("galriria:qgen_a_side");
    this.iconBuffer[0][1] = iconRegister.func_94245_a("galriria:qgen_a_side");
    this.iconBuffer[0][2] = iconRegister.func_94245_a("galriria:qgen_a_side");
    this.iconBuffer[0][3] = iconRegister.func_94245_a("galriria:qgen_a_side");
    this.iconBuffer[0][4] = iconRegister.func_94245_a("galriria:qgen_a_side");
    this.iconBuffer[0][5] = iconRegister.func_94245_a("galriria:qgen_a_side");
    
    this.iconBuffer[0][6] = iconRegister.func_94245_a("galriria:qgen_d_side");
    this.iconBuffer[0][7] = iconRegister.func_94245_a("galriria:qgen_d_side");
    this.iconBuffer[0][8] = iconRegister.func_94245_a("galriria:qgen_d_side");
    this.iconBuffer[0][9] = iconRegister.func_94245_a("galriria:qgen_d_side");
    this.iconBuffer[0][10] = iconRegister.func_94245_a("galriria:qgen_d_side");
    this.iconBuffer[0][11] = iconRegister.func_94245_a("galriria:qgen_d_side");
  }
  
  public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int blockSide)
  {
    int blockMeta = world.func_72805_g(x, y, z);
    TileEntity te = world.func_147438_o(x, y, z);
    // Falls back to facing 0 when the tile is not a TileEntityBase.
    int facing = te instanceof TileEntityBase ? ((TileEntityBase)te).getFacing() : 0;
    // For example, a table entry of 4 picks slot 4 (qgen_a_side) when inactive and slot 10
    // (qgen_d_side) when active.
    return isActive(world, x, y, z) ? this.iconBuffer[blockMeta][(ClientProxy.sideAndFacingToSpriteOffset[blockSide][facing] + 6)] : this.iconBuffer[blockMeta][ClientProxy.sideAndFacingToSpriteOffset[blockSide][facing]];
  }
  
  public IIcon func_149691_a(int blockSide, int blockMeta)
  {
    // Without a world position it fixes facing at 3 and never adds 6, so it draws from the
    // inactive sprites.
    return this.iconBuffer[blockMeta][ClientProxy.sideAndFacingToSpriteOffset[blockSide][3]];
  }
  
  @Override
  public void func_149749_a(World world, int x, int y, int z, Block block, int metadata)
  {
    world.func_147475_p(x, y, z);
    super.func_149749_a(world, x, y, z, block, metadata);
  }
  
  public int func_149692_a(int metadata)
  {
    return metadata;
  }
  
  public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
  {
    if (!world.field_72995_K) {
      player.openGui(QuantumGenerator.instance, QuantumGenerator.GUI_ID, world, x, y, z);
    }
    // Returns true on both sides, not only on the side where the GUI opens.
    return true;
  }
  
  public TileEntity func_149915_a(World world, int metadata)
  {
    return new TileEntityQGenerator();
  }
}
