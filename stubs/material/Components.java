// Stand-in: material3 Button, OutlinedButton, Card, AlertDialog (and cardColors, the current locale)
// under invented names.
package material;

import kotlin.Unit;
import androidx.compose.ui.node.Emit;
import l0.Material;

public final class Components {
    private Components() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content: RowScope). */
    public static void button(Object onClick, app.pdf.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int mask) {
        // Shape, colours, elevation, border and padding are not passed on, unlike material3's
        // Button, where they set its look.
        Material.node(composer, "Button", modifier, Emit.props("onClick", onClick,
                "enabled", Material.flag(enabled, mask, 4)), null, t.d1_2.a, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content: RowScope). */
    public static void outlinedButton(Object onClick, app.pdf.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, Object composer, int changed) {
        Material.node(composer, "OutlinedButton", modifier, Emit.props("onClick", onClick,
                "enabled", Material.flag(enabled, 0, 4)), null, t.d1_2.a, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope). */
    public static void card(app.pdf.Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed) {
        // Shape, colours, elevation and border are dropped, unlike material3's Card, which draws
        // them.
        Emit.emit(composer, "Card", modifier, null, () -> Emit.run(content, t.r_2.a, composer));
    }

    public static l0.f0_2 cardColors(long containerColor, Object composer) {
        return l0.z4_2.k(containerColor, composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): a
     *  "Dialog" node holding its title, text and buttons; onDismiss is kept for back. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, app.pdf.Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconColor, long titleColor, long textColor, float tonalElevation, Object properties,
            Object composer, int changed, int changed1) {
        // The icon is never emitted, unlike material3's AlertDialog, which shows it.
        Material.node(composer, "Dialog", modifier, Emit.props("onDismiss", onDismissRequest),
                new Object[] {"title", title, "text", text}, null, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                        (c, ch) -> {
                            Emit.run(dismissButton, null, c);
                            Emit.run(confirmButton, null, c);
                            return Unit.INSTANCE;
                        });
    }

    public static java.util.Locale currentLocale(Object composer) {
        // Ignores the composer and gives the JVM default locale; material3 reads the current
        // configuration.
        return java.util.Locale.getDefault();
    }
}
