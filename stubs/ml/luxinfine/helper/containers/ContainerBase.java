// Host stand-in.
package ml.luxinfine.helper.containers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;
import java.util.function.IntSupplier;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.tileentity.TileEntity;

/** A tile's container whose added values reach the client's copy as progress-bar updates, ids from 0. */
public abstract class ContainerBase extends Container {
    private final TileEntity tile;
    private final List<IntSupplier> getters = new ArrayList<>();
    private final List<IntConsumer> setters = new ArrayList<>();
    private final List<Integer> sent = new ArrayList<>();
    private final List<ICrafting> crafters = new ArrayList<>();
    public ContainerBase(TileEntity tile) { this.tile = tile; }
    public TileEntity getTileEntity() { return tile; }

    public void addToSync(IntSupplier getter, IntConsumer setter) {
        getters.add(getter);
        setters.add(setter);
        sent.add(null);
    }

    @Override
    public void func_75132_a(ICrafting crafter) {
        crafters.add(crafter);
        for (int id = 0; id < getters.size(); id++) crafter.func_71112_a(this, id, getters.get(id).getAsInt());
    }

    @Override
    public void func_75142_b() {
        for (int id = 0; id < getters.size(); id++) {
            int value = getters.get(id).getAsInt();
            if (Integer.valueOf(value).equals(sent.set(id, value))) continue;
            for (ICrafting crafter : crafters) crafter.func_71112_a(this, id, value);
        }
    }

    @Override
    public void func_75137_b(int id, int value) { setters.get(id).accept(value); }
}
