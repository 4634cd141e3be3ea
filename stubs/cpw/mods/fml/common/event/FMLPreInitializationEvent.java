// Host stand-in.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent {
    private final Side side;
    /**
     * Side is passed in; FML reports the running side.
     */
    public FMLPreInitializationEvent(Side side) { this.side = side; }
    public Side getSide() { return side; }
}
