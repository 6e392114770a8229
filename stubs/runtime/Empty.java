// Stand-in: Compose's Composer.Empty under another name; the one instance is o0.k_2.a.
package runtime;

public interface Empty {
    EmptyValue value = o0.k_2.a;
}
