// Stand-in: Compose's CompositionContext: the composition a subcomposition belongs to.
package o0;

public final class CompositionContext {
    public final o_2 composer;

    public CompositionContext(o_2 composer) {
        this.composer = composer;
    }
}
