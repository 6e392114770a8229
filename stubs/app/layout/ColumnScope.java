// Stand-in: Compose's ColumnScope under an invented name (t.r_2 is the value).
package app.layout;

public interface ColumnScope {
}
