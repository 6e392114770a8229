// Stand-in: Compose's Composer under another name (see o0.o_2 and runtime.Composer).
package o0;

public class Composer extends runtime.Composer {
}
