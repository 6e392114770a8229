// Stand-in: Compose runtime's top-level functions under readable names (see o0.Composables).
package app.runtime;

public class Composables extends runtime.Composables {
}
