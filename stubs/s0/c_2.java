// Stand-in: kotlinx.collections.immutable's PersistentList (obfuscated s0.c_2): a list that does not change.
package s0;

import java.util.AbstractList;
import java.util.List;

public final class c_2<T> extends AbstractList<T> {
    private final List<T> items;

    public c_2(List<T> items) {
        this.items = List.copyOf(items);
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
