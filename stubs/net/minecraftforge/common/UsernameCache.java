// Host stand-in.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class UsernameCache {
    /**
     * Names live only in memory here; Forge's cache also saves them to a file.
     */
    private static final Map<UUID, String> names = new HashMap<>();
    public static void setUsername(UUID id, String name) { names.put(id, name); }
    public static String getLastKnownUsername(UUID id) { return names.get(id); }
}
