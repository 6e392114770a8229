// Stand-in: Compose's Modifier companion, the empty modifier (a1.o_2.a).
package a1;

public class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    @Override
    public r_2 c(r_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
