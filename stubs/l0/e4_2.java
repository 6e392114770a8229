// Stand-in: material3 OutlinedTextFieldDefaults (instance a; c colors).
package l0;

public class e4_2 {
    public static final e4_2 a = new e4_2();

    public static Object c(long focusedContainer, long unfocusedContainer, long a3, long textColor, long a5, long a6,
            Object composer, int changed) {
        // Keeps only the focused container color.
        return new f0_2(focusedContainer);
    }
}
