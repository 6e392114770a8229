// Stand-in: Compose's Alignment.Vertical.
package a1;

public interface h_2 {
}
