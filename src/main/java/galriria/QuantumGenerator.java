/*
 * Acts as the mod's entry point. preInit registers the sided proxy as the GUI handler, reads four
 * generator limits from the suggested config file into static fields, saves that file, and then
 * hands off to the proxy. The init and post-init events only delegate to the proxy.
 * BlockGalriRia's constructor reads ic2Tab, so getIC2Tab must run before that block is built.
 */
package galriria;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.config.Configuration;

import galriria.common.ServerProxy;

@Mod(modid="galriria", name="Quantum Generator", version="1.0.0", dependencies="required-after:IC2;")
public class QuantumGenerator
{
  public static final String CATEGORY_QGENERATOR = "quantum generator";
  /**
   * Passed as the GUI id when BlockGalriRia opens its screen.
   */
  public static int GUI_ID = 0;
  @SidedProxy(clientSide="galriria.client.ClientProxy", serverSide="galriria.common.ServerProxy")
  public static ServerProxy proxy;
  public static Block blockGalriRia;
  public static String configFileName;
  /**
   * These four starting values serve as the config defaults, and preInit replaces them with what
   * it reads.
   */
  public static int qGenBaseProduction = 512;
  public static int qGenBasePacketSize = 512;
  public static int qGenMaxProduction = 32000;
  public static int qGenMaxPacket = 32000;
  public static CreativeTabs ic2Tab;
  @Mod.Instance
  public static QuantumGenerator instance;
  
  public static void getIC2Tab()
  {
    // Scans every tab and keeps the last one whose func_78013_b equals "IC2"; with no match,
    // ic2Tab keeps its previous value, which is null at start.
    for (int i = 0; i < CreativeTabs.field_78032_a.length; i++) {
      if (Objects.equals(CreativeTabs.field_78032_a[i].func_78013_b(), "IC2")) {
        ic2Tab = CreativeTabs.field_78032_a[i];
      }
    }
  }
  
  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event)
  {
    // registerGuiHandler takes an IGuiHandler, so ServerProxy must implement it.
    NetworkRegistry.INSTANCE.registerGuiHandler(this, proxy);
    

    Configuration config = new Configuration(event.getSuggestedConfigurationFile());
    try
    {
      config.load();
      

      configFileName = event.getSuggestedConfigurationFile().getAbsolutePath();
      



      // Each getInt passes the current field as the default and bounds the value to 1 through
      // Integer.MAX_VALUE, so zero or negative settings are not accepted.
      qGenBaseProduction = config.getInt("quantumGeneratorDefaultProduction", CATEGORY_QGENERATOR, qGenBaseProduction, 1, Integer.MAX_VALUE, "Квантовый генератор - Базовая генерация");
      qGenBasePacketSize = config.getInt("quantumGeneratorDefaultPacketSize", CATEGORY_QGENERATOR, qGenBasePacketSize, 1, Integer.MAX_VALUE, "Квантовый генератор - Базовый размер пакета");
      qGenMaxProduction = config.getInt("qGenMaxProduction", CATEGORY_QGENERATOR, qGenMaxProduction, 1, Integer.MAX_VALUE, "Квантовый генератор - максимальная генерация");
      qGenMaxPacket = config.getInt("qGenMaxPacket", CATEGORY_QGENERATOR, qGenMaxPacket, 1, Integer.MAX_VALUE, "Квантовый генератор - максимальный размер пакета энергии");
    }
    catch (Exception e)
    {
      System.out.println("[GalriRia] error occurred parsing config file");
      // Rethrowing unchecked aborts preInit, but the finally block still saves the config first.
      throw new RuntimeException(e);
    }
    finally
    {
      config.save();
    }
    // Runs after the config fields are set, so the proxy sees the configured values.
    proxy.preInit(event);
  }
  
  @Mod.EventHandler
  public void load(FMLInitializationEvent event)
  {
    proxy.init(event);
  }
  
  @Mod.EventHandler
  public void afterModsLoaded(FMLPostInitializationEvent event)
  {
    proxy.postInit(event);
  }
}
