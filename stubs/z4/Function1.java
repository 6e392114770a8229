// Stand-in: Kotlin's Function1 under a readable name; implementations give invoke or i.
package z4;

public interface Function1<P1, R> extends z4.c_2<P1, R> {
    @Override
    default R i(P1 p1) {
        return invoke(p1);
    }
}
