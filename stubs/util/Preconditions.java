// Stand-in: Kotlin's require failure (throwIllegalArgument) under a readable name.
package util;

public final class Preconditions {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
