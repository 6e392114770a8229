// Stand-in: Kotlin's Result helpers under another obfuscated class; util.IconSaveCache does the work.
package j0;

public class IconSaveCache extends util.IconSaveCache {
}
