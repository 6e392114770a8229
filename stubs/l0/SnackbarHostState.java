// Stand-in: material3's SnackbarHostState under an invented name (l0.u6 is the value).
package l0;

public interface SnackbarHostState {
}
