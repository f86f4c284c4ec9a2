// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): runs "summon NAME X Y Z ..." for a sender: the named entity appears at that place
// (~ counts from the sender) in the sender's world. Other commands are unknown.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class ServerCommandManager {
	/** Runs the command; 1 when it did its work, else 0. */
	public int func_71556_a(Entity sender, String command) {
		String[] words = command.split(" ");
		if (words.length < 5 || !words[0].equals("summon")) {
			return 0;
		}
		Entity entity = EntityList.createEntityByName(words[1], sender.worldObj);
		if (entity == null) {
			return 0;
		}
		entity.setPosition(coordinate(words[2], sender.field_70165_t), coordinate(words[3], sender.field_70163_u), coordinate(words[4], sender.field_70161_v));
		sender.worldObj.func_72838_d(entity);
		return 1;
	}

	private static double coordinate(String word, double senderValue) {
		if (!word.startsWith("~")) {
			return Double.parseDouble(word);
		}
		return senderValue + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0);
	}
}
