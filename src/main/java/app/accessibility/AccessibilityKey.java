/*
 * Pairs a string key with a ScreenContent source and an active flag; the shorter constructors
 * chain down to the two-argument one, and accept passes this key and a value to the config's set
 * method.
 */
package app.accessibility;

import z4.ScreenContent;

public final class AccessibilityKey {
    public final String key;
    public final ScreenContent source;
    public boolean active;

    public AccessibilityKey(String key, boolean active, ScreenContent source) {
        this(key, source);
        // Assigned after the chained call, because the other two constructors leave active at its
        // default false.
        this.active = active;
    }

    public AccessibilityKey(String key) {
        this(key, AccessibilityDefaults.SOURCE);
    }
    @Override
    public String toString() {
        return "AccessibilityKey: " + key;
    }

    public AccessibilityKey(String key, ScreenContent source) {
        this.key = key;
        this.source = source;
    }
    public final void accept(AccessibilityConfig config, Object value) {
        config.set(this, value);
    }
}
