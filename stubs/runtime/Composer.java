// Stand-in: Compose's Composer under its readable name; the readable members are on o0.o_2 itself.
package runtime;

public class Composer extends o0.o_2 {
}
