/*
 * Enables the plugin with its file deleted, expects id 57 drops cancelled and id 1 allowed, then
 * the reverse once the file lists only 1, without re-enabling.
 */
package de.Bravino.CD;

import java.nio.file.Files;

import org.bukkit.Bukkit;

public class MainTest{
	
	public void testEnableAndDrop() throws Exception{
		Main main = new Main();
		main.file.delete();
		main.onEnable();
		assert Bukkit.drop(57) && !Bukkit.drop(1);
		Files.write(main.file.toPath(), "Items: [1]".getBytes());
		assert Bukkit.drop(1) && !Bukkit.drop(57);
	}
	
}
