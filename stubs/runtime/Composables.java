// Stand-in: Compose runtime's top-level functions under readable names (see o0.Composables).
package runtime;

public class Composables extends o0.Composables {
}
