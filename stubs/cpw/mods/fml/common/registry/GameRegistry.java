// Host stand-in.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();
    /**
     * Unlike FML, registers no ItemBlock and adds no mod-id prefix to the name.
     */
    public static Block registerBlock(Block block, String name) { return add(blocks, name, block); }
    public static void registerItem(Item item, String name) { add(items, name, item); }
    public static void registerTileEntity(Class<? extends TileEntity> type, String id) { add(tileEntities, id, type); }

    private static <T> T add(Map<String, T> registry, String name, T value) {
        if (registry.putIfAbsent(name, value) != null) throw new IllegalArgumentException(name + " is registered twice");
        return value;
    }
}
