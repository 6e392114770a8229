// Stand-in: material3's token object (instance a).
package n0;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
