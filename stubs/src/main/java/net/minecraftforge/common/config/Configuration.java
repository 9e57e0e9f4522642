// Stand-in for Forge (Minecraft 1.8), written for this project: not Forge's code.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// A config file of nested categories ("a.b" is b inside a) holding typed properties:
//   name {
//       # comment
//       I:"Some Number"=4
//   }
// Loaded when made; a value in the file wins over the default the mod asks with.
public class Configuration {
	private static final Charset UTF8 = Charset.forName("UTF-8");
	private final File file;
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
		load();
	}

	public ConfigCategory getCategory(String category) {
		ConfigCategory found = categories.get(category);
		if (found == null) {
			int dot = category.lastIndexOf('.');
			ConfigCategory parent = dot < 0 ? null : getCategory(category.substring(0, dot));
			found = new ConfigCategory(category.substring(dot + 1), parent);
			categories.put(category, found);
			changed = true;
		}
		return found;
	}

	public void addCustomCategoryComment(String category, String comment) {
		getCategory(category).comment = comment;
	}

	// the file's value, clamped to the range
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		Property property = get(category, name, Integer.toString(defaultValue), 'I', comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
		int value = property.getInt(defaultValue);
		return value < minValue ? minValue : value > maxValue ? maxValue : value;
	}

	public String getString(String name, String category, String defaultValue, String comment) {
		return getString(name, category, defaultValue, comment, null);
	}

	/**
	 * validValues is ignored here; Forge stores it on the property, though the string returned is
	 * the same.
	 */
	public String getString(String name, String category, String defaultValue, String comment, String[] validValues) {
		return get(category, name, defaultValue, 'S', comment + " [default: " + defaultValue + "]").getString();
	}

	private Property get(String category, String name, String defaultValue, char type, String comment) {
		ConfigCategory parent = getCategory(category);
		Property property = parent.properties.get(name);
		if (property == null) {
			property = new Property(name, defaultValue, type);
			parent.properties.put(name, property);
			changed = true;
		}
		property.comment = comment;
		return property;
	}

	public boolean hasChanged() {
		for (ConfigCategory category : categories.values()) {
			for (Property property : category.properties.values()) {
				if (property.hasChanged()) {
					return true;
				}
			}
		}
		return changed;
	}

	public void load() {
		if (!file.exists()) {
			return;
		}
		List<String> path = new ArrayList<String>();
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), UTF8));
			try {
				String line;
				while ((line = reader.readLine()) != null) {
					String text = line.replaceFirst("^\\s+", "");
					if (text.isEmpty() || text.startsWith("#")) {
						continue;
					} else if (text.trim().equals("}")) {
						path.remove(path.size() - 1);
					} else if (text.trim().endsWith("{")) {
						path.add(unquote(text.trim().substring(0, text.trim().length() - 1).trim()));
					} else {
						// Only single-value lines are read; Forge also reads list properties,
						// whose values sit on lines between < and >.
						int equals = text.startsWith("\"", 2) ? text.indexOf('=', text.indexOf('"', 3)) : text.indexOf('=');
						String name = unquote(text.substring(2, equals));
						ConfigCategory category = getCategory(join(path));
						category.properties.put(name, new Property(name, text.substring(equals + 1), text.charAt(0)));
					}
				}
			} finally {
				reader.close();
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + file, e);
		}
		changed = false;
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try {
			Writer writer = new OutputStreamWriter(new FileOutputStream(file), UTF8);
			try {
				writer.write("# Configuration file\n\n");
				for (ConfigCategory category : categories.values()) {
					if (category.parent == null) {
						write(writer, category, "");
					}
				}
			} finally {
				writer.close();
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot write " + file, e);
		}
		for (ConfigCategory category : categories.values()) {
			for (Property property : category.properties.values()) {
				property.resetChangedState();
			}
		}
		changed = false;
	}

	private void write(Writer writer, ConfigCategory category, String indent) throws IOException {
		String inner = indent + "    ";
		writer.write(indent + quote(category.getName()) + " {\n");
		if (category.comment != null) {
			// A category comment is a single # line here, where Forge frames it in a box of #
			// lines headed by the category name.
			writer.write(inner + "# " + category.comment + "\n\n");
		}
		for (Property property : category.properties.values()) {
			if (property.comment != null) {
				writer.write(inner + "# " + property.comment + "\n");
			}
			writer.write(inner + property.type + ":" + quote(property.getName()) + "=" + property.getString() + "\n");
		}
		for (ConfigCategory child : category.getChildren()) {
			write(writer, child, inner);
		}
		writer.write(indent + "}\n\n");
	}

	private static String join(List<String> path) {
		StringBuilder name = new StringBuilder();
		for (String part : path) {
			name.append(name.length() == 0 ? "" : ".").append(part);
		}
		return name.toString();
	}

	private static String quote(String name) {
		return name.matches("[A-Za-z0-9_-]+") ? name : "\"" + name + "\"";
	}

	private static String unquote(String name) {
		return name.startsWith("\"") ? name.substring(1, name.length() - 1) : name;
	}
}
