// Stand-in: a Compose foundation gesture state under an obfuscated name (passed on only).
package app.coroutine;

public final class w1_2 {
}
