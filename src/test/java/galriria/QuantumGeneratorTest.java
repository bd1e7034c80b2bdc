package galriria;

import static org.junit.Assert.*;

import cpw.mods.fml.relauncher.Side;
import java.io.*;
import java.nio.file.*;
import net.minecraft.item.*;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

import galriria.common.blocks.BlockGalriRia;
import galriria.common.container.ContainerQGenerator;
import galriria.common.items.ItemGalriRia;
import galriria.common.tiles.TileEntityQGenerator;
import galriria.network.*;
import start.Start;

public class QuantumGeneratorTest
{
  @Rule
  public TemporaryFolder dir = new TemporaryFolder();
  
  @Before
  public void start()
  {
    QuantumGenerator.qGenBaseProduction = QuantumGenerator.qGenBasePacketSize = 512;
    QuantumGenerator.qGenMaxProduction = QuantumGenerator.qGenMaxPacket = 32000;
    Start.load(dir.getRoot());
    Start.place();
    Start.open();
  }
  
  private static TileEntityQGenerator serverTile()
  {
    return (TileEntityQGenerator)Start.server.func_147438_o(0, 64, 0);
  }
  
  @Test
  public void configWrittenWithDefaultsAndReadBack() throws IOException
  {
    Path cfg = dir.getRoot().toPath().resolve("config/galriria.cfg");
    assertTrue(new String(Files.readAllBytes(cfg)).contains("qGenMaxPacket=32000"));
    String key = "quantum\\ generator.";
    Files.write(cfg, (key + "quantumGeneratorDefaultProduction=x\n" + key + "qGenMaxPacket=0\n" + key + "qGenMaxProduction=64\n").getBytes());
    Start.load(dir.getRoot());
    assertEquals(512, QuantumGenerator.qGenBaseProduction);
    assertEquals(1, QuantumGenerator.qGenMaxPacket);
    assertEquals(64, QuantumGenerator.qGenMaxProduction);
  }
  
  @Test
  public void loadRegistersItemWithNameAndRarity()
  {
    assertEquals("IC2", QuantumGenerator.ic2Tab.func_78013_b());
    ItemGalriRia item = (ItemGalriRia)Item.func_150898_a(QuantumGenerator.blockGalriRia);
    ItemStack stack = new ItemStack(item, 1, 0);
    assertEquals("blockQuantumGenerator", item.func_77667_c(stack));
    assertEquals(EnumRarity.epic, item.func_77613_e(stack));
  }
  
  @Test
  public void breakRemovesTile()
  {
    assertNotNull(serverTile());
    QuantumGenerator.blockGalriRia.func_149749_a(Start.server, 0, 64, 0, QuantumGenerator.blockGalriRia, 0);
    assertNull(serverTile());
  }
  
  @Test
  public void containerSendsValuesAbove65535Intact()
  {
    serverTile().production = 100000;
    serverTile().maxPacketSize = 70000;
    Start.player.field_71070_bA.func_75142_b();
    TileEntityQGenerator seen = ((ContainerQGenerator)Start.gui.field_147002_h).getTileEntity();
    assertEquals(100000, seen.production);
    assertEquals(70000, seen.maxPacketSize);
  }
  
  @Test
  public void clickDoublesProductionAndGuiShowsIt()
  {
    PrintStream out = System.out;
    ByteArrayOutputStream seen = new ByteArrayOutputStream();
    System.setOut(new PrintStream(seen));
    Start.click(287, 48);
    Start.gui.func_73863_a(0, 0, 0);
    System.setOut(out);
    assertEquals(1024, serverTile().production);
    assertTrue(seen.toString().contains("Production: 1024 EU/t"));
  }
  
  @Test
  public void buttonsStayWithinBounds()
  {
    TileEntityQGenerator tile = serverTile();
    tile.production = 20000;
    tile.handleButtonClick(1);
    assertEquals(32000, tile.production);
    tile.maxPacketSize = 1;
    tile.handleButtonClick(2);
    assertEquals(1, tile.maxPacketSize);
  }
  
  @Test
  public void packetWithoutPlayHandlerIsIgnored()
  {
    PacketHandler.sendToServer(new PacketButtonClick(1));
    PacketHandler.channels.get(Side.SERVER).writeInbound(PacketHandler.channels.get(Side.CLIENT).readOutbound());
    assertEquals(512, serverTile().production);
  }
  
  @Test
  public void noGuiWithoutGeneratorNorOutOfReach()
  {
    assertNull(QuantumGenerator.proxy.getServerGuiElement(0, Start.player, Start.server, 0, 0, 0));
    assertNull(QuantumGenerator.proxy.getClientGuiElement(0, Start.player, Start.client, 0, 0, 0));
    Start.player.field_70165_t = 9.5;
    assertFalse(Start.player.field_71070_bA.func_75145_c(Start.player));
  }
  
  @Test
  public void activeTileShowsActiveSprite()
  {
    BlockGalriRia block = (BlockGalriRia)QuantumGenerator.blockGalriRia;
    block.func_149651_a(name -> () -> name);
    serverTile().active = true;
    assertEquals("galriria:qgen_d_side", block.func_149673_e(Start.server, 0, 64, 0, 2).func_94215_i());
  }
}
