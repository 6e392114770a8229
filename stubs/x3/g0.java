// Stand-in: AndroidX navigation's Navigator under its obfuscated name: b() its state, whose e.d holds the transitioning entries and b(entry) marks one done (nothing transitions here).
package x3;

public class g0 {
    private final State state = new State();

    public State b() {
        return state;
    }

    public static final class State {
        public final Entries e = new Entries();

        public void b(h_2 entry) {
        }
    }

    public static final class Entries {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.ArrayList<>());
    }
}
