// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.tileentity.TileEntity;
public class World implements IBlockAccess {
  public final boolean field_72995_K;
  private final Map<List<Integer>, TileEntity> tiles = new HashMap<List<Integer>, TileEntity>();
  private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
  public World(boolean isRemote) { field_72995_K = isRemote; }
  public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(Arrays.asList(x, y, z)); }
  public int func_72805_g(int x, int y, int z) { return metadata.getOrDefault(Arrays.asList(x, y, z), 0); }
  public void func_147475_p(int x, int y, int z) {
    TileEntity tile = tiles.remove(Arrays.asList(x, y, z));
    if (tile != null) tile.func_145843_s();
  }
  public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
    metadata.put(Arrays.asList(x, y, z), meta);
    if (block instanceof BlockContainer) {
      TileEntity tile = ((BlockContainer) block).func_149915_a(this, meta);
      tile.field_145850_b = this;
      tile.field_145851_c = x;
      tile.field_145848_d = y;
      tile.field_145849_e = z;
      tiles.put(Arrays.asList(x, y, z), tile);
    }
    return true;
  }
}
