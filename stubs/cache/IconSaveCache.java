// Stand-in: Kotlin's Result helpers under another obfuscated class that also holds icons; util.IconSaveCache does the work.
package cache;

public class IconSaveCache extends util.IconSaveCache {
}
