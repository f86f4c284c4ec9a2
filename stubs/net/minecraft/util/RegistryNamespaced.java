// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): keeps objects by id and by name, and refuses a second object under a used id.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced implements Iterable<Object> {
	private final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		if (byId.containsKey(id)) {
			throw new IllegalArgumentException("id " + id + " is already used by " + names.get(byId.get(id)));
		}
		byId.put(id, object);
		ids.put(object, id);
		names.put(object, name);
	}

	public Object getObjectById(int id) {
		return byId.get(id);
	}

	/** The object's id, or -1 when it is not registered. */
	public int getIDForObject(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public String getNameForObject(Object object) {
		return names.get(object);
	}

	/** The registered objects in the order of their ids. */
	public Iterator<Object> iterator() {
		return byId.values().iterator();
	}
}
