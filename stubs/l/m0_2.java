// Stand-in: Compose animation's EnterTransition under its obfuscated name (androidx.compose.animation.EnterTransition is one).
package l;

public abstract class m0_2 {
}
