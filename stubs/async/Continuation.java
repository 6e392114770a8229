// Stand-in: Kotlin's Continuation under a readable name.
package async;

public interface Continuation extends q4.c_2 {
}
