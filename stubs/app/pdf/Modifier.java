// Stand-in: Compose's Modifier under an invented name; a1.r_2 extends it and a1.Mod does the work.
package app.pdf;

public interface Modifier {
    default a1.r_2 then(Modifier other) {
        return a1.Mod.then((a1.r_2) this, (a1.r_2) other);
    }
}
