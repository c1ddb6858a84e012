// Stand-in for the Bukkit server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class Bukkit{
	
	static Bukkit server = new Bukkit();
	List<Listener> listeners = new ArrayList<>();
	
	public static Bukkit getPluginManager(){
		return server;
	}
	
	public void registerEvents(Listener listener, Object plugin){
		listeners.add(listener);
	}
	
	public static boolean drop(int id) throws Exception{
		PlayerDropItemEvent e = new PlayerDropItemEvent(() -> () -> id);
		// Unlike Bukkit, which only calls methods annotated with EventHandler, this stub invokes
		// every public method whose single parameter is exactly this event class.
		for(Listener listener : server.listeners)
			for(Method m : listener.getClass().getMethods())
				if(m.getParameterCount() == 1 && m.getParameterTypes()[0] == e.getClass())
					m.invoke(listener, e);
		return e.isCancelled();
	}
	
	public static void main(String[] args) throws Exception{
		new de.Bravino.CD.Main().onEnable();
		for(String id : args)
			System.out.println(id + (drop(Integer.parseInt(id)) ? " cancelled" : " dropped"));
	}
	
}
