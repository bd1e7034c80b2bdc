// Stand-in.
package net.minecraftforge.common.config;
import java.io.*;
import java.util.Properties;
public class Configuration {
  private final File file;
  private final Properties values = new Properties();
  public Configuration(File file) { this.file = file; }
  public void load() throws IOException {
    if (file.exists()) try (Reader in = new FileReader(file)) { values.load(in); }
  }
  public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
    String key = category + "." + name;
    int value = defaultValue;
    try { value = Integer.parseInt(values.getProperty(key)); }
    catch (NumberFormatException e) { if (!values.containsKey(key)) values.setProperty(key, "" + defaultValue); }
    return Math.max(minValue, Math.min(maxValue, value));
  }
  public void save() {
    file.getParentFile().mkdirs();
    try (Writer out = new FileWriter(file)) { values.store(out, null); }
    catch (IOException e) { throw new UncheckedIOException(e); }
  }
}
