// Stand-in: Compose's CompositionLocal under another name (see o0.j2_2).
package app.runtime;

public class CompositionLocal extends o0.j2_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
