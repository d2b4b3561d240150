// Forge 1.10.2 stand-in.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration {
    public static final String CATEGORY_GENERAL = "general";
    private final File file;
    private final Properties values = new Properties();
    private boolean changed;

    /**
     * Reads flat general.name=value lines rather than Forge's category-block file format.
     */
    public Configuration(File file) {
        this.file = file;
        if (file.exists()) try (Reader in = new FileReader(file)) { values.load(in); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    private String get(String name, String category, Object def) {
        String key = category + "." + name;
        changed |= values.putIfAbsent(key, String.valueOf(def)) == null;
        return values.getProperty(key).trim();
    }
    public int getInt(String name, String category, int def, int min, int max, String comment) {
        // A non-numeric value throws here, whereas Forge falls back to the default.
        return Math.max(min, Math.min(max, Integer.parseInt(get(name, category, def))));
    }
    public boolean getBoolean(String name, String category, boolean def, String comment) { return Boolean.parseBoolean(get(name, category, def)); }
    public boolean hasChanged() { return changed; }
    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (Writer out = new FileWriter(file)) { values.store(out, null); } catch (IOException e) { throw new UncheckedIOException(e); }
        changed = false;
    }
}
