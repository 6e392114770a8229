// Stand-in: kotlinx.coroutines' launch under another readable name; k5.Builders holds it.
package tasks;

public final class Launcher extends k5.Builders {
}
