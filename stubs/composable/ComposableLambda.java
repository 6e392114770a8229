// Stand-in: Compose's ComposableLambda under a readable name (see w0.c_2).
package composable;

public class ComposableLambda extends w0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
