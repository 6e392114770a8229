// Stand-in: Compose SemanticsConfiguration (values by key).
package app.accessibility;

public final class AccessibilityConfig {
    public final java.util.Map<AccessibilityKey, Object> values = new java.util.LinkedHashMap<>();

    public void set(AccessibilityKey key, Object value) {
        values.put(key, value);
    }
}
