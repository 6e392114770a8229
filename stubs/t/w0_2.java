// Stand-in: Compose's PaddingValues.
package t;

public interface w0_2 {
}
