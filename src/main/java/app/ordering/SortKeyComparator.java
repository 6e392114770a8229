/*
 * Compares two objects in one of five ways, chosen once by the kind passed to the constructor.
 * Kind 0 orders byte arrays by length and then by content. Kind 1 orders pairs by the difference
 * between their numbers. Kinds 2 and 3 order by name and by index, and any other kind orders views
 * by elevation and then by position.
 */
package app.ordering;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

import kotlin.Pair;

import settings.AppLanguage;

import items.IndexedItem;

import views.ViewRecycler;

public final class SortKeyComparator implements Comparator {
    public final int kind;

    public SortKeyComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                byte[] a1 = (byte[]) o1;
                byte[] a2 = (byte[]) o2;
                if (a1.length != a2.length) {
                    // A shorter array always sorts first, whatever its bytes: lengths 3 and 5 give
                    // -2.
                    return a1.length - a2.length;
                }
                int size = a1.length;
                for (int x = 0; x < size; x++) {
                    byte x2 = a1[x];
                    byte y2 = a2[x];
                    if (x2 != y2) {
                        // Java bytes are signed, so a byte of -128 sorts before a byte of 1.
                        return x2 - y2;
                    }
                }
                return 0;
            case 1:
                Pair key = (Pair) o1;
                Pair key2 = (Pair) o2;
                // Each pair is reduced to second minus first: (2,7) gives 5 and (1,3) gives 2, so
                // 5 - 2 = 3 places (2,7) after (1,3).
                int x3 = ((Number) key.getSecond()).intValue() - ((Number) key.getFirst()).intValue();
                return x3 - (((Number) key2.getSecond()).intValue() - ((Number) key2.getFirst()).intValue());
            case 2:
                return Intrinsics.compare(((AppLanguage) o1).name, ((AppLanguage) o2).name);
            case 3:
                return Intrinsics.compare(((IndexedItem) o1).getIndex(), ((IndexedItem) o2).getIndex());
            default:
                ViewRecycler viewRecycler = (ViewRecycler) o1;
                ViewRecycler viewRecycler2 = (ViewRecycler) o2;
                float x4 = viewRecycler.holder.view.elevation;
                float y3 = viewRecycler2.holder.view.elevation;
                // Equal elevations fall back to position, so only views at the same height are
                // ordered by where they sit.
                return x4 == y3 ? Intrinsics.compare(viewRecycler.position(), viewRecycler2.position()) : Float.compare(x4, y3);
        }
    }
}
