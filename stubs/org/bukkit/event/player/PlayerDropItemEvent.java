// Stand-in for Bukkit.
package org.bukkit.event.player;

public class PlayerDropItemEvent{
	
	Item item;
	boolean cancelled;
	
	/**
	 * Takes only the item, whereas Bukkit's constructor also requires the dropping player.
	 */
	public PlayerDropItemEvent(Item drop){
		item = drop;
	}
	
	public Item getItemDrop(){
		return item;
	}
	
	public boolean isCancelled(){
		return cancelled;
	}
	
	public void setCancelled(boolean cancel){
		cancelled = cancel;
	}
	
	public interface Item{
		ItemStack getItemStack();
	}
	
	public interface ItemStack{
		int getTypeId();
	}
	
}
