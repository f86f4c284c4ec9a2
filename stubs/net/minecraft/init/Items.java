// Stand-in for Minecraft 1.7.10 (stubs/, not part of the mod): the constants the mod names, each a distinct object named after its field.
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.item.Item;

/**
 * These Items never enter the item registry (field_150901_e), so getIDForObject gives -1 for them,
 * unlike Minecraft, where each of these constants is read out of that registry.
 */
public class Items {
	public static final Item field_151007_F = new Item();
	public static final Item field_151014_N = new Item();
	public static final Item field_151025_P = new Item();
	public static final Item field_151032_g = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151054_z = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151059_bz = new Item();
	public static final Item field_151061_bv = new Item();
	public static final Item field_151064_bs = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151073_bk = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151076_bf = new Item();
	public static final Item field_151077_bg = new Item();
	public static final Item field_151080_bb = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151102_aT = new Item();
	public static final Item field_151106_aX = new Item();
	public static final Item field_151115_aP = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151121_aF = new Item();
	public static final Item field_151123_aH = new Item();

	static {
		try {
			for (Field field : Items.class.getFields()) {
				((Item) field.get(null)).func_77655_b(field.getName());
			}
		} catch (IllegalAccessException e) {
			throw new AssertionError(e);
		}
	}
}
