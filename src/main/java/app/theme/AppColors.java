/*
 * Holds the palette as static long constants, each an ARGB value whose top byte is alpha, so
 * 0xFF1A3A6B is opaque with red 0x1A, green 0x3A and blue 0x6B. Many names are aliases of one base
 * field, and the subclasses in other packages reach them all through inheritance.
 */
package app.theme;

/**
 * The app's colours (ARGB longs, as Compose colours are): a navy primary with a saffron accent on
 * light surfaces. theme.AppColors, app.ui.theme.AppColors, style.Palette, l4.Palette and
 * app.ui.color.Palette name the same palette.
 */
public class AppColors {
    /**
     * Being static final and set from constants, these are compile-time constants that Java copies
     * into every class that uses them, so a changed value also needs those classes rebuilt.
     */
    public static final long primary = 0xFF1A3A6BL;
    public static final long PRIMARY = primary;
    /**
     * Has the same value as primary but is its own literal, so editing primary leaves headerTop
     * unchanged.
     */
    public static final long headerTop = 0xFF1A3A6BL;
    public static final long headerBottom = 0xFF24508FL;
    public static final long accent = 0xFFE08A1EL;
    public static final long accentColor = accent;
    public static final long highlight = 0xFFFFF3E0L;
    public static final long background = 0xFFF4F6FAL;
    public static final long surface = 0xFFFFFFFFL;
    public static final long cardBackground = surface;
    public static final long selectedContainer = 0xFFDCE6F5L;
    public static final long chipContainer = selectedContainer;
    public static final long iconBackground = 0xFFE8EEF7L;
    public static final long textPrimary = 0xFF1B1F29L;
    public static final long onBackground = textPrimary;
    public static final long contentColor = textPrimary;
    public static final long normal = textPrimary;
    public static final long onSurfaceVariant = 0xFF5A6272L;
    public static final long secondaryText = onSurfaceVariant;
    public static final long textSecondary = onSurfaceVariant;
    public static final long subtitle = onSurfaceVariant;
    public static final long muted = 0xFF8A91A0L;
    public static final long LABEL = onSurfaceVariant;
    public static final long labelColor = onSurfaceVariant;
    public static final long sectionTitle = primary;
    /**
     * TopBarTitle draws the subtitle in this pale tone and the title in surface.
     */
    public static final long headerSubtitle = 0xFFD5DEEDL;
    public static final long tint = primary;
    public static final long iconTint = primary;
    public static final long border = 0xFFD0D5DEL;
    public static final long borderColor = border;
    public static final long outline = border;
    public static final long DIVIDER = border;
    public static final long overlay = 0xFF000000L;
    public static final long error = 0xFFB3261EL;
    public static final long DANGER = error;
    public static final long alertIcon = error;
    public static final long errorBackground = 0xFFFCE8E6L;
    public static final long success = 0xFF2E7D32L;
    public static final long successBackground = 0xFFE8F5E9L;
    public static final long infoBackground = 0xFFE3F2FDL;
    /**
     * An alias resolves to its source's value, so emptyStateTint equals muted, 0xFF8A91A0.
     */
    public static final long emptyStateTint = muted;
    public static final long highlightTint = accent;
    public static final long secondaryTint = onSurfaceVariant;
}
