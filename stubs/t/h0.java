// Stand-in: Compose's Arrangement.Horizontal.
package t;

public interface h0 {
}
