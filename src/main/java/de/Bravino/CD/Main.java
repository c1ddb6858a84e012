/*
 * Cancels player item drops whose type id is in the "Items" integer list of a YAML data file. On
 * enable, Check creates the folder and file, writes the default list, and then the drop listener
 * is registered; the listener rereads the file on every drop.
 */
package de.Bravino.CD;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	File folder = new File("plugins//CancelDrop");
	File file = new File("plugins//CancelDrop//data.yml");
	
	public void onEnable(){
		Check();
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void Drop(PlayerDropItemEvent e){
		
		// Reading per event lets edits to data.yml apply without a restart, at one disk read per
		// drop.
		YamlConfiguration yaml = YamlConfiguration.loadConfiguration(file);
		
		if(e.getItemDrop() == null){
			return;
		}
		if(e.getItemDrop().getItemStack() == null){
			return;
		}
		
		// A missing "Items" key gives an empty list, so nothing is cancelled.
		List<Integer> item = yaml.getIntegerList("Items");
		
		if(item.contains(e.getItemDrop().getItemStack().getTypeId())){
			e.setCancelled(true);
		}
		
	}
	
	public void Check(){
		YamlConfiguration yaml = YamlConfiguration.loadConfiguration(file);
		if(!folder.exists())folder.mkdirs();
		if(!file.exists())
			try {
				file.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		
		
		// With copyDefaults on, save writes the default list only when "Items" is absent, so an
		// existing list is kept.
		yaml.options().copyDefaults(true);
		// Default item type ids whose drops are cancelled
		ArrayList<Integer> item = new ArrayList<Integer>();
		item.add(57);
		item.add(50);
		yaml.addDefault("Items", item);
		
		
		try {
			yaml.save(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}
	
	

}
