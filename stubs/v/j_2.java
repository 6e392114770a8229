// Stand-in: Compose's LazyListScope (LazyListIntervalContent) under its obfuscated name; b holds the items.
package v;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final Intervals b = new Intervals();

    /** The intervals the list's content declared: a(count, interval). */
    public static final class Intervals {
        final List<Object[]> all = new ArrayList<>();

        public void a(int count, i_2 interval) {
            all.add(new Object[] {count, interval});
        }
    }
}
