// The start: does the host's part (IC2, FML, the game) and prints what the player sees.
package start;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import galriria.QuantumGenerator;
import galriria.client.ClientProxy;
import galriria.client.gui.GuiQGenerator;
import galriria.common.blocks.BlockGalriRia;
import galriria.network.PacketHandler;
import java.io.File;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.*;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
public class Start {
  public static final World server = new World(false), client = new World(true);
  public static final EntityPlayerMP player = new EntityPlayerMP();
  public static GuiQGenerator gui;
  public static void load(File gameDir) {
    new CreativeTabs("IC2");
    QuantumGenerator.instance = new QuantumGenerator();
    QuantumGenerator.proxy = new ClientProxy();
    QuantumGenerator.instance.preInit(new FMLPreInitializationEvent(new File(gameDir, "config/galriria.cfg")));
    QuantumGenerator.instance.load(new FMLInitializationEvent());
    QuantumGenerator.instance.afterModsLoaded(new FMLPostInitializationEvent());
  }
  public static void place() {
    server.func_147465_d(0, 64, 0, QuantumGenerator.blockGalriRia, 0, 3);
    client.func_147465_d(0, 64, 0, QuantumGenerator.blockGalriRia, 0, 3);
    player.field_70165_t = 1.5;
    player.field_70163_u = 64;
  }
  public static void open() {
    ((BlockGalriRia) QuantumGenerator.blockGalriRia).func_149727_a(server, 0, 64, 0, player, 5, 1, 0.5F, 0.5F);
    gui = (GuiQGenerator) QuantumGenerator.proxy.getClientGuiElement(QuantumGenerator.GUI_ID, new EntityPlayer(), client, 0, 64, 0);
    player.field_71070_bA.func_75132_a((container, id, value) -> gui.field_147002_h.func_75137_b(id, value));
    gui.field_146294_l = 427;
    gui.field_146295_m = 240;
    gui.func_73866_w_();
  }
  public static void click(int mouseX, int mouseY) {
    gui.func_73864_a(mouseX, mouseY, 0);
    PacketHandler.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
    PacketHandler.channels.get(Side.SERVER).writeInbound(PacketHandler.channels.get(Side.CLIENT).readOutbound());
    player.field_71070_bA.func_75142_b();
  }
  public static void main(String[] args) {
    load(new File(args.length > 0 ? args[0] : "target/run"));
    place();
    open();
    System.out.println("The player right-clicks the Quantum Generator and sees:");
    gui.func_73863_a(0, 0, 0);
    click(287, 48);
    System.out.println("The player clicks \"x2\" beside production and sees:");
    gui.func_73863_a(0, 0, 0);
  }
}
