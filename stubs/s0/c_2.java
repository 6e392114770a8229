// Stand-in: Compose's persistent list (a snapshot of a state list) under its obfuscated name.
package s0;

/**
 * Mutable, unlike a persistent list: add and remove change this list in place instead of returning
 * a new one.
 */
public final class c_2<T> extends java.util.ArrayList<T> {
    public c_2(java.util.Collection<T> items) {
        super(items);
    }
}
