// Stand-in: Compose's ComposableLambdaKt under a readable name; hands on to w0.i_2.d.
package composable;

public class ComposableLambdaFactory {
    public static ComposableLambda remember(int key, Object block, o0.o_2 composer) {
        return w0.i_2.d(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, o0.o_2 composer) {
        return w0.i_2.d(key, block, composer);
    }
}
