// Stand-in: Kotlin's string helpers under another readable name; text.StringUtils does the work.
package strings;

public final class StringUtils extends text.StringUtils {
}
