// Stand-in: Compose's CompositionLocal under another name (see o0.j2_2).
package runtime;

public class LocalKey extends o0.j2_2 {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
