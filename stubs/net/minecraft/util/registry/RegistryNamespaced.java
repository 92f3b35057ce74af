// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
    private final Map<K, V> byName = new HashMap<K, V>();
    private final Map<V, K> names = new IdentityHashMap<V, K>();
    private final Map<Integer, V> byId = new HashMap<Integer, V>();

    /**
     * Null names or values are accepted here, while the game's registry throws on them.
     */
    public void func_177775_a(int id, K name, V value) {
        byName.put(name, value);
        names.put(value, name);
        byId.put(id, value);
    }

    public V func_82594_a(K name) {
        return byName.get(name);
    }

    public K func_177774_c(V value) {
        return names.get(value);
    }

    public V func_148754_a(int id) {
        return byId.get(id);
    }
}
