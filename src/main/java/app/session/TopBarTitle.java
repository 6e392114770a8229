/*
 * Draws the top bar's title text and, when there is one, a subtitle beneath it, using the composer
 * and change flags passed to h.
 */
package app.session;

import kotlin.Unit;
import app.theme.AppColors;

/** The top bar's title (kind 0): the title on one line, the subtitle under it when there is one. */
public final class TopBarTitle implements z4.e_2 {
    public final int kind;
    public final String text;
    public final String subtitle;

    public TopBarTitle(int kind, String text, String subtitle) {
        this.kind = kind;
        this.text = text;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.o_2 c = (o0.o_2) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed are exactly 2; for
        // example, changed = 6 gives 6 & 3 = 2.
        if (c.K(changed & 1, (changed & 3) != 2)) {
            l0.y7.b(text, null, AppColors.surface, 0L, o2.k_2.h, 0L, null, 0L, 2, false, 1, 0, null, c, 196608, 3120, 120826);
            // A null subtitle leaves only the title line on screen.
            if (subtitle != null) {
                c.S(2041278724);
                l0.y7.b(subtitle, null, AppColors.headerSubtitle, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, c, 0, 3120, 120830);
            } else {
                c.S(2041278725);
            }
            c.p(false);
        } else {
            c.N();
        }
        return Unit.INSTANCE;
    }
}
