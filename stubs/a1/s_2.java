// Stand-in: Compose's MutationInterruptedException (a CancellationException) under its obfuscated name.
package a1;

public final class s_2 extends java.util.concurrent.CancellationException {
    public s_2(String message, int kind) {
        super(message);
    }
}
