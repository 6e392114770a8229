// Stand-in: Compose UI's animator duration scale flow under its obfuscated name: a(context) is the system setting, 1 here.
package a2;

public final class d4_2 {
    public static kotlinx.coroutines.flow.StateFlow<Float> a(android.content.Context context) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(1f);
    }
}
