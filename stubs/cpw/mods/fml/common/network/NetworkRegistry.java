// Host stand-in.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import java.util.LinkedHashMap;
import java.util.Map;

public enum NetworkRegistry {
    INSTANCE;
    public final Map<String, SimpleNetworkWrapper> channels = new LinkedHashMap<>();
    public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();

    /**
     * A reused name silently replaces the channel; FML refuses duplicates.
     */
    public SimpleNetworkWrapper newSimpleChannel(String name) {
        SimpleNetworkWrapper channel = new SimpleNetworkWrapper();
        channels.put(name, channel);
        return channel;
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
}
