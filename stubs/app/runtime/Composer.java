// Stand-in: Compose's Composer under another name (see o0.o_2); the class each composition makes.
package app.runtime;

public class Composer extends o0.Composer {
}
