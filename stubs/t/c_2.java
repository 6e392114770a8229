// Stand-in: Compose's Arrangement.Vertical.
package t;

public interface c_2 {
}
