// Stand-in: Compose's PathBuilder under an invented name.
package paths;

public class PathBuilder extends e4.c_2 {
}
