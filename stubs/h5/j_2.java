// Stand-in: a merged class of small library lambdas under its obfuscated name (the kinds the app reaches).
package h5;

import kotlin.Unit;
import androidx.navigation.NavOptionsBuilder;

public final class j_2 implements z4.c_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 5:
                // navigate options: the new entry takes the place of "form".
                ((NavOptionsBuilder) value).popUpTo("form", b -> {
                    b.setInclusive(true);
                    return kotlin.Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            case 9:
                // a list item's key: the item itself.
                return value;
            default:
                throw new IllegalStateException("h5.j_2 kind " + kind);
        }
    }
}
