// Stand-in: Compose foundation's Mutator (the job a mutation runs in) under its obfuscated name.
package m;

public final class j0_2 {
    public final kotlinx.coroutines.Job a;

    public j0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
