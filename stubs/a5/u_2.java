// Stand-in: Kotlin's Ref.ObjectRef under another obfuscated name.
package a5;

public final class u_2 {
    public Object element;
}
