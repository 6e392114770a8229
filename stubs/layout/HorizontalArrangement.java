// Stand-in: Compose's Arrangement.Horizontal under an invented name (t.f_2 is the value).
package layout;

public interface HorizontalArrangement {
}
