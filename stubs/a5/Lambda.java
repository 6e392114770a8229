// Stand-in: Kotlin's Lambda (kotlin.jvm.internal.Lambda) under a readable name.
package a5;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    protected Lambda(int arity) {
        super(arity);
    }
}
