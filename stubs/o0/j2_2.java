// Stand-in: Compose's ProvidableCompositionLocal under its obfuscated name; built with its default value's factory.
package o0;

public class j2_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    @SuppressWarnings("unchecked")
    public j2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
