// Stand-in: Kotlin's stream copy under another readable name; reflect.ReflectionUtil does the work.
package streams;

public final class ReflectionUtil extends reflect.ReflectionUtil {
}
