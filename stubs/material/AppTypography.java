// Stand-in: material3 Typography under an invented name, with the app's named styles.
package material;

public class AppTypography extends l0.b8 {
    public final app.text.TextStyle itemStyle = h, labelStyle = m;
}
