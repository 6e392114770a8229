// Stand-in: Compose animation's AnimatedContentScope under its obfuscated name (the navigation stand-in passes an empty one).
package l;

public interface k_2 {
}
