// Stand-in: Compose's LayoutDirection.
package w2;

public enum m_2 {
    Ltr, Rtl
}
