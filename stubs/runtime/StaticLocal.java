// Stand-in: Compose's CompositionLocal under another name (see o0.j2_2).
package runtime;

public class StaticLocal extends o0.j2_2 {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
