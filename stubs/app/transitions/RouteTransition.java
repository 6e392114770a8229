// Stand-in: navigation-compose route transition lambdas (merged, by kind): 8 enters with a fade-in, 3 exits with a fade-out (plain values).
package app.transitions;

import androidx.compose.animation.TransitionsKt;

public class RouteTransition implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public RouteTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kind == 8 ? TransitionsKt.fadeIn(null, 0f) : TransitionsKt.fadeOut(null, 0f);
    }
}
