// Stand-in for Bukkit's YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.bspfsystems.yamlconfiguration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration{
	
	public static YamlConfiguration loadConfiguration(File file){
		YamlConfiguration yaml = new YamlConfiguration();
		try {
			yaml.load(file);
		} catch (Exception e) {
		}
		return yaml;
	}
	
	public List<Integer> getIntegerList(String path){
		return getIntList(path);
	}
	
	public String saveToString(){
		return new Yaml().dump(getValues(false));
	}
	
	public void loadFromString(String contents){
		new Yaml().<Map<String, Object>>load(contents).forEach(this::set);
	}
	
}
