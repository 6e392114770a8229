// Stand-in: Compose's rememberSaveable under an invented class name; v.e_2.v does the work.
package state;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, o0.o_2 composer, int changed, int defaults) {
        return v.e_2.v(inputs, saver, init, composer, changed, defaults);
    }
}
