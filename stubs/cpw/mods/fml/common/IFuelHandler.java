// Stand-in for FML (stubs/, not part of the mod): answers the burn time of a stack, in ticks (0: not a fuel).
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
