// Stand-in: Kotlin's Function2 under a readable name; implementations give invoke or h.
package z4;

public interface Function2<P1, P2, R> extends z4.e_2<P1, P2, R> {
    @Override
    default R h(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
