// Stand-in: kotlinx.coroutines' CoroutineScope under another readable name.
package coroutines;

public interface PasswordViewModel extends k5.CoroutineScope {
}
