package galriria.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import galriria.QuantumGenerator;
import galriria.common.blocks.BlockGalriRia;
import galriria.common.container.ContainerQGenerator;
import galriria.common.items.ItemGalriRia;
import galriria.common.tiles.TileEntityQGenerator;
import galriria.network.PacketHandler;

public class ServerProxy
  implements IGuiHandler
{
  public void preInit(FMLPreInitializationEvent event)
  {
    QuantumGenerator.getIC2Tab();
    QuantumGenerator.blockGalriRia = new BlockGalriRia();
    GameRegistry.registerBlock(QuantumGenerator.blockGalriRia, ItemGalriRia.class, "blockQuantumGenerator");
    GameRegistry.registerTileEntity(TileEntityQGenerator.class, "TileEntityQGenerator");
    PacketHandler.init();
  }
  
  public void init(FMLInitializationEvent event) {}
  
  public void postInit(FMLPostInitializationEvent event) {}
  
  public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
  {
    TileEntity te = world.func_147438_o(x, y, z);
    return te instanceof TileEntityQGenerator ? new ContainerQGenerator(player.field_71071_by, (TileEntityQGenerator)te) : null;
  }
  
  public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
  {
    return null;
  }
}
