// Stand-in: Compose's Composer.Empty under another name; the one instance is o0.k_2.a.
package app.runtime;

public interface Empty {
}
