// NeoForge stand-in.
package net.neoforged.fml;

import java.util.HashMap;

public class ModContainer extends HashMap<Object, Object>
{
    public <T> void registerExtensionPoint(Class<T> point, T extension)
    {
        put(point, extension);
    }

    public void registerConfig(Object type, Object spec)
    {
        // Only stores the spec keyed by its type; NeoForge builds and tracks a ModConfig from it.
        put(type, spec);
    }
}
