// Stand-in: Compose's Updater.set for the composite key hash under its obfuscated name.
package a2;

public class u0_2 extends app.ui.actions.u0_2 {
}
