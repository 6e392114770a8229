// Stand-in: AndroidX Navigation's NavBackStackEntry under its obfuscated name: g() gives the arguments.
package x3;

import android.os.Bundle;

public final class h_2 {
    public final int id;
    /** The route navigated to, and the graph's pattern it matched. */
    public final String route;
    public final String pattern;
    private final Bundle arguments;
    /** The entry's rememberSaveable values (SaveableStateHolder). */
    public final java.util.Map<Integer, Object> saved = new java.util.HashMap<>();

    public h_2(int id, String route, String pattern, Bundle arguments) {
        this.id = id;
        this.route = route;
        this.pattern = pattern;
        this.arguments = arguments;
    }

    public Bundle g() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
