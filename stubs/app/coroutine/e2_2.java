// Stand-in: an R8-merged lambda class of Compose's; kind 7 is TabRowDefaults.tabIndicatorOffset's modifier factory (the tab's position).
package app.coroutine;

public final class e2_2 {
    public final int kind;
    public final Object value;

    public e2_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
