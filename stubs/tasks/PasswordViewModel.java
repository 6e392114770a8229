// Stand-in: kotlinx.coroutines' CoroutineScope under another readable name.
package tasks;

public interface PasswordViewModel extends coroutines.PasswordViewModel {
}
