// Stand-in: Compose SemanticsPropertyKey's default merge policy (keep the parent's value, else the child's).
package app.accessibility;

public final class AccessibilityDefaults {
    public static final z4.ScreenContent<Object, Object, Object> SOURCE = new z4.ScreenContent<>() {
        @Override
        public Object invoke(Object parent, Object child) {
            return parent != null ? parent : child;
        }
    };
}
