// Stand-in: Kotlin's Ref.ObjectRef under its obfuscated name.
package a5;

public final class t_2 {
    public Object element;
}
