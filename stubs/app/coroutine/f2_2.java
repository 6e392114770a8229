// Stand-in: Compose foundation's TextLayoutResultProxy under an obfuscated name (passed on only).
package app.coroutine;

public class f2_2 {
}
