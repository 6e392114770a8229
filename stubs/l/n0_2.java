// Stand-in: Compose animation's ExitTransition under its obfuscated name (androidx.compose.animation.ExitTransition is one).
package l;

public abstract class n0_2 {
}
