// Stand-in: Compose's Composer.Empty marker (also runtime.Empty, app.runtime.Empty, runtime.EmptyValue).
package o0;

public final class t0_2 implements runtime.Empty, app.runtime.Empty, runtime.EmptyValue {
    t0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
