// Stand-in: AndroidX Navigation's NavHostController under its obfuscated name; each member hands on to androidx.navigation.NavHostController.
package x3;

import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;

public class a0_2 extends androidx.navigation.NavHostController {
    /** navigate$default: navigate(route) with no options. */
    public static void m(a0_2 controller, String route, Object navOptions, int mask) {
        // Drops navOptions and mask, which Kotlin's default bridge would honour.
        controller.navigate(route, b -> kotlin.Unit.INSTANCE);
    }

    /** navigate(route, builder). */
    @SuppressWarnings("unchecked")
    public void k(String route, Function1 builder) {
        navigate(route, (Function1<? super NavOptionsBuilder, kotlin.Unit>) b -> {
            builder.invoke(b);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** popBackStack. */
    public boolean n() {
        return popBackStack();
    }
}
