// Stand-in: kotlinx.coroutines' completable job (makeCompleting) under a readable name.
package coroutines;

public interface Resumable {
    void resume(Object value);
}
