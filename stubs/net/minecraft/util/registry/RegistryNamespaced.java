// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Objects registered under a name and a numeric id. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
    private final Map<K, V> byName = new LinkedHashMap<K, V>();
    private final Map<V, K> names = new IdentityHashMap<V, K>();
    private final Map<Integer, V> byId = new HashMap<Integer, V>();
    private final Map<V, Integer> ids = new IdentityHashMap<V, Integer>();

    public void func_177775_a(int id, K name, V value) {
        byName.put(name, value);
        names.put(value, name);
        byId.put(id, value);
        ids.put(value, id);
    }

    /** The object of the name, or null. */
    public V func_82594_a(K name) {
        return byName.get(name);
    }

    /** The name of the object, or null. */
    public K func_177774_c(V value) {
        return names.get(value);
    }

    public boolean func_148741_d(K name) {
        return byName.containsKey(name);
    }

    /** The id of the object, or -1. */
    public int func_148757_b(V value) {
        Integer id = ids.get(value);
        return id == null ? -1 : id;
    }

    /** The object of the id, or null. */
    public V func_148754_a(int id) {
        return byId.get(id);
    }

    public Set<K> func_148742_b() {
        return byName.keySet();
    }

    @Override
    public Iterator<V> iterator() {
        List<V> values = new ArrayList<V>(byName.values());
        return values.iterator();
    }
}
