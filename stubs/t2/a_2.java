// Stand-in: AndroidX navigation-compose's NavHost (d) and LocalOwnersProvider (c) under their obfuscated names.
package t2;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /**
     * NavHost: builds the graph, starts at startDestination (the graph's first route when null),
     * composes the top entry's destination (given the scope, the entry, the composer) and takes the
     * back key while there is an entry to pop. Transitions are plain values: none runs.
     */
    @SuppressWarnings("unchecked")
    public static void d(x3.a0_2 navController, String startDestination, Object modifier, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Function1 builder, o0.o_2 composer, int changed) {
        composer.T(1103920489);
        x3.y_2 graph = new x3.y_2();
        builder.invoke(graph);
        // The graph is rebuilt and set on every composition here, while the library remembers it
        // keyed on route, start destination and builder.
        navController.setGraph(graph, startDestination != null ? startDestination : graph.routes().get(0));
        Object context = composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        composer.cache(composer.i(navController), () -> new BackHandler(context, navController::popBackStack));
        x3.h_2 top = navController.getCurrentBackStackEntry();
        composer.startMovableGroup(1103920490, top.id);
        composer.startProviders(new ProvidedValue[] {v.e_2.registry.provides(top.saved)});
        graph.content(top.pattern).j(new l.k_2() {}, top, composer, 0);
        composer.endProviders();
        composer.p(false);
        composer.r();
    }

    /** LocalOwnersProvider: the entry's owners are not modelled; composes the content. */
    public static void c(x3.h_2 entry, Object saveableStateHolder, Function2 content, o0.o_2 composer, int changed) {
        // The saveable state holder is unused as well; the library scopes saved state to the entry
        // through it.
        content.invoke(composer, changed >> 6 & 14);
    }

    /** BackHandler: while remembered, the activity's back key pops the stack first. */
    static final class BackHandler implements RememberObserver {
        private final ComponentActivity activity;
        private final Function0<Boolean> handler;

        BackHandler(Object context, Function0<Boolean> handler) {
            this.activity = context instanceof ComponentActivity ? (ComponentActivity) context : null;
            this.handler = handler;
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.backHandlers.add(handler);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.backHandlers.remove(handler);
            }
        }
    }
}
