// Stand-in: Compose's ComposableLambdaKt under its obfuscated name: d is rememberComposableLambda.
package w0;

public final class i_2 {
    private i_2() {
    }

    /** The lambda remembered at this point of the composition, its block brought up to date. */
    public static composable.ComposableLambda d(int key, Object block, o0.o_2 composer) {
        Object lambda = composer.H();
        if (lambda == o0.k_2.a) {
            lambda = new composable.ComposableLambda(key, block, true);
            composer.c0(lambda);
        }
        ((c_2) lambda).block = block;
        return (composable.ComposableLambda) lambda;
    }
}
