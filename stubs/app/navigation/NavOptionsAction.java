// Stand-in: AndroidX Navigation's NavOptionsBuilder lambdas, merged by kind.
package app.navigation;

import kotlin.Unit;
import androidx.navigation.NavOptionsBuilder;

public final class NavOptionsAction implements z4.c_2 {
    public final int kind;

    public NavOptionsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        NavOptionsBuilder options = (NavOptionsBuilder) value;
        // kind 6: back to the form from its preview: above "home", one copy of "form".
        options.popUpTo("home", b -> kotlin.Unit.INSTANCE);
        options.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
