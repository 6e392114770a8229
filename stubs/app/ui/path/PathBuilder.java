// Stand-in: Compose's PathBuilder under an invented name.
package app.ui.path;

public class PathBuilder extends e4.c_2 {
}
