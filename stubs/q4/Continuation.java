// Stand-in: Kotlin's Continuation under another readable name.
package q4;

public interface Continuation extends async.Continuation {
}
