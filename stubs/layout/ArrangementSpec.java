// Stand-in: Compose's Arrangement under an invented name (t.f_2 is the value).
package layout;

public interface ArrangementSpec {
}
