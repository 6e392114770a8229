// Stand-in: Kotlin's Function0 under a readable name; implementations give invoke or b.
package z4;

public interface Function0<R> extends z4.a_2<R> {
    @Override
    default R b() {
        return invoke();
    }
}
