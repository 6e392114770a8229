// Stand-in: Compose's PathBuilder under an invented name.
package e4;

public class PathBuilder extends e4.c_2 {
}
