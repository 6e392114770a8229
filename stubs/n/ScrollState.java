// Stand-in: Compose foundation's ScrollState under an invented name.
package n;

public class ScrollState extends androidx.compose.foundation.ScrollState {
    public ScrollState(int initial) {
        super(initial);
    }
}
