// Host stand-in.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

/** One world serves both sides, so the client's copy of a tile is the tile itself. */
public class World {
    public boolean field_72995_K;
    private final Map<List<Integer>, Block> blocks = new HashMap<>();
    private final Map<List<Integer>, TileEntity> tiles = new HashMap<>();
    public Block func_147439_a(int x, int y, int z) { return blocks.get(Arrays.asList(x, y, z)); }
    public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(Arrays.asList(x, y, z)); }

    /**
     * Always returns true; Minecraft's World returns false when block and metadata are unchanged.
     */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        List<Integer> pos = Arrays.asList(x, y, z);
        blocks.put(pos, block);
        tiles.remove(pos);
        if (block instanceof ITileEntityProvider) {
            TileEntity tile = ((ITileEntityProvider) block).func_149915_a(this, 0);
            tile.field_145850_b = this;
            tile.field_145851_c = x;
            tile.field_145848_d = y;
            tile.field_145849_e = z;
            tiles.put(pos, tile);
        }
        return true;
    }

    /** Hands the tile's description packet to the client's copy. */
    public void func_147471_g(int x, int y, int z) {
        TileEntity tile = func_147438_o(x, y, z);
        if (tile != null) tile.onDataPacket(null, (S35PacketUpdateTileEntity) tile.func_145844_m());
    }
}
