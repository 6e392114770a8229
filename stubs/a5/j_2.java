// Stand-in: the file class that owns a function reference (a5.i_2's owner).
package a5;

public final class j_2 {
}
