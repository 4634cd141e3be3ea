// Host stand-in.
package ml.luxinfine.helper.containers.slots;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class ReadOnlySlot extends Slot {
    public ReadOnlySlot(IInventory inventory, int index, int x, int y) { super(inventory, index, x, y); }
}
