/*
 * Supplies two-argument callbacks whose behaviour is chosen by the int passed at construction.
 * Most indices from 0 to 24 read the first argument as a Composer and the second as an Integer of
 * change flags. Each of those cases emits one piece of screen content, such as a labelled icon, a
 * text line, a nested screen or an empty-state column. Index 25 and any index without a case
 * instead fold coroutine-context data. Vector icons are built from path data on first use and
 * stored in static fields of other classes, so later calls reuse the same ImageVector. Every text
 * label here goes through LocalizedStrings.localize with a pair of strings and the current
 * composer.
 */
package ui;

import app.pdf.Alignment;
import app.pdf.Color2;
import modifiers.HorizontalAlignment;
import app.pdf.Modifier;
import app.pdf.ModifierExtensions;

import app.ui.actions.ComposeNodeUpdater;

import graphics.ColorDefaults;
import graphics.SolidBrush;

import app.session.FormComponents;
import app.session.LocalizedStrings;
import app.session.MonitoringCellAppKt;

import java.util.ArrayList;

import material.IconComposables;
import material.TextComposables;

import vector.ImageDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathClose;
import vector.PathLineTo;
import vector.PathLineToRelative;
import vector.PathMoveTo;

import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocalMap;

import text.ColorTokens;

import assets.RangeFactory;

import kotlin.jvm.internal.Intrinsics;

import icons.IconCache;

import paths.PathBuilder;

import iconset.IconGavelCache;
import iconset.IconSaveCache;

import theme.ContentColors;
import theme.ScreenPreviews;

import kotlin.Unit;

import coroutines.CombinedContext;
import coroutines.ContinuationInterceptor;
import coroutines.ContinuationKey;
import coroutines.CoroutineContext;
import coroutines.Element;
import coroutines.EmptyCoroutineContext;

import moreicons.ExtraIcons;

import layout.LayoutDefaults;
import layout.LayoutHost;
import layout.MeasurePolicy;
import layout.Spacer;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.ThemeColors;

import functions.Function2;

/**
 * Two-argument callbacks selected by index: composable screen pieces and the
 * fold steps used when joining or combining coroutine contexts.
 */
public final class ScreenContent implements Function2 {

    /**
     * Set once at construction and never reassigned. Values 0 to 25 select an explicit case in
     * invoke. Every other value, including negatives, reaches the coroutine-context combining code
     * after the switch.
     */
    public final int screenIndex;

    /**
     * The index is the only state the class holds, so two instances built with the same index
     * behave identically.
     */
    public ScreenContent(int screenIndex) { this.screenIndex = screenIndex; }

    /**
     * What p0 and p1 mean depends on the branch: a Composer and Integer flags, a String
     * accumulator and an Element, or a CoroutineContext and an Element.
     */
    @Override
    public Object invoke(Object p0, Object p1) {
        // Every case either returns inside its block or returns a helper's result, so no case
        // falls through to the next. Only an index without a case gets past the switch.
        switch (screenIndex) {
            case 0: {
                // The cast throws ClassCastException if the caller passes anything but a Composer
                // first. Every composable case relies on the composer coming first and the flags
                // second.
                Composer $composer = (Composer) p0;
                // Unboxing throws NullPointerException if p1 is null. Worked bits: 2 gives
                // ($changed & 1) == 0 and ($changed & 3) != 2 false; 0 gives 0 and true; 3 gives 1
                // and true.
                int $changed = (Integer) p1;
                // Both values passed to K come only from the low two bits of the flags, so higher
                // bits never change which branch runs. When K returns true the content call runs;
                // otherwise only N is called. Almost every case below opens with this same test.
                if ($composer.K($changed & 1, ($changed & 3) != 2)) {
                    // Passes the constant 0 as flags, so no bits from $changed are forwarded to
                    // the nested screen.
                    MonitoringCellAppKt.ScreenContent(0, $composer);
                } else {
                    // Runs only when K returns false, and it is the only call made on that path.
                    $composer.N();
                }
                // Both branches end here, so a composable case always returns Unit.INSTANCE to
                // satisfy the Object return type of Function2.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.K($changed & 1, ($changed & 3) != 2)) {
                    // Shows preview content with the fixed argument 6, independent of the incoming
                    // flags.
                    ScreenPreviews.show(6, $composer);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) p0;
                // Unlike case 0, p1 is never read and there is no K test. ScreenContent always
                // runs with updateChangedFlags(1) as its flags, so p1 may be any value, even null.
                MonitoringCellAppKt.ScreenContent(Composables.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.K($changed & 1, ($changed & 3) != 2)) {
                    // Reads the shared cache first. A non-null value means an earlier call already
                    // built this icon, and the path building below is skipped.
                    ImageVector it = IconCache.backIcon;
                    // Only a call that finds the field null builds the vector. After that, the
                    // stored instance is reused on every composition.
                    if (it == null) {
                        // All absolute path coordinates below lie between 0 and 24, matching the
                        // 24.0f values passed here. This is the only icon in the class built with
                        // true as the eighth argument.
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "AutoMirrored.Filled.ArrowBack",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                true,
                                96
                        );
                        int fillType = ImageDefaults.fillType;
                        // Each icon gets its own SolidBrush, but every one is made from the same
                        // ColorDefaults.fillColor.
                        SolidBrush brush = new SolidBrush(ColorDefaults.fillColor);
                        // A fresh PathBuilder is used per build. Its calls run strictly in
                        // sequence, and reordering them changes the outline.
                        PathBuilder c = new PathBuilder();
                        c.h(20.0f, 11.0f);
                        c.d(7.83f);
                        c.g(5.59f, -5.59f);
                        c.f(12.0f, 4.0f);
                        c.g(-8.0f, 8.0f);
                        c.g(8.0f, 8.0f);
                        c.g(1.41f, -1.41f);
                        c.f(7.83f, 13.0f);
                        c.d(20.0f);
                        c.m(-2.0f);
                        c.a();
                        // addPath receives the brush and the collected path before build runs, and
                        // build's result is the vector stored in the cache.
                        ImageVectorBuilder.addPath(builder, c.a, brush);
                        it = builder.build();
                        // Writing the static field is what makes the build a one-time cost. The
                        // field belongs to IconCache, so any other reader of it gets this same
                        // vector.
                        IconCache.backIcon = it;
                    }
                    // The localized pair becomes the content description. 0L is passed where case
                    // 4 passes ContentColors.iconTint, and the trailing ints are 0 and 12 here
                    // versus 0 and 4 there.
                    IconComposables.icon(
                            it,
                            LocalizedStrings.localize("\u092e\u093e\u0917\u0947", "Back", $composer),
                            null,
                            0L,
                            $composer,
                            0,
                            12
                    );
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.K($changed & 1, ($changed & 3) != 2)) {
                    // Same build-once pattern as case 3, using IconCache.calendarIcon as the cache
                    // slot.
                    ImageVector it = IconCache.calendarIcon;
                    if (it == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Outlined.CalendarMonth",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96
                        );
                        int fillType = ImageDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorDefaults.fillColor);
                        PathBuilder c = new PathBuilder();
                        // The first group traces the outer frame. Later groups start at (19, 20)
                        // and (19, 8), followed by six smaller groups.
                        c.h(19.0f, 4.0f);
                        c.e(-1.0f);
                        c.l(2.0f);
                        c.e(-2.0f);
                        c.m(2.0f);
                        c.d(8.0f);
                        c.l(2.0f);
                        c.d(6.0f);
                        c.m(2.0f);
                        c.d(5.0f);
                        c.b(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        c.f(3.0f, 20.0f);
                        c.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        c.e(14.0f);
                        c.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        c.l(6.0f);
                        c.b(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        c.a();
                        c.h(19.0f, 20.0f);
                        c.d(5.0f);
                        c.l(10.0f);
                        c.e(14.0f);
                        c.l(20.0f);
                        c.a();
                        c.h(19.0f, 8.0f);
                        c.d(5.0f);
                        c.l(6.0f);
                        c.e(14.0f);
                        c.l(8.0f);
                        c.a();
                        // This block and the five after it follow one pattern, starting at x of 9,
                        // 13 and 17 with y of 14 and then 18. That gives a three-by-two grid of
                        // identical small shapes.
                        c.h(9.0f, 14.0f);
                        c.d(7.0f);
                        c.m(-2.0f);
                        c.e(2.0f);
                        c.l(14.0f);
                        c.a();
                        c.h(13.0f, 14.0f);
                        c.e(-2.0f);
                        c.m(-2.0f);
                        c.e(2.0f);
                        c.l(14.0f);
                        c.a();
                        c.h(17.0f, 14.0f);
                        c.e(-2.0f);
                        c.m(-2.0f);
                        c.e(2.0f);
                        c.l(14.0f);
                        c.a();
                        c.h(9.0f, 18.0f);
                        c.d(7.0f);
                        c.m(-2.0f);
                        c.e(2.0f);
                        c.l(18.0f);
                        c.a();
                        c.h(13.0f, 18.0f);
                        c.e(-2.0f);
                        c.m(-2.0f);
                        c.e(2.0f);
                        c.l(18.0f);
                        c.a();
                        c.h(17.0f, 18.0f);
                        c.e(-2.0f);
                        c.m(-2.0f);
                        c.e(2.0f);
                        c.l(18.0f);
                        c.a();
                        ImageVectorBuilder.addPath(builder, c.a, brush);
                        it = builder.build();
                        // Cache write for the calendar icon, reached only on the build branch.
                        IconCache.calendarIcon = it;
                    }
                    // Tinted with ContentColors.iconTint, whereas cases 3, 14, 19 and 20 pass 0L
                    // in this position.
                    IconComposables.icon(
                            it,
                            LocalizedStrings.localize("\u0926\u093f\u0928\u0926\u0930\u094d\u0936\u093f\u0915\u093e", "Calendar", $composer),
                            null,
                            ContentColors.iconTint,
                            $composer,
                            0,
                            4
                    );
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.K($changed & 1, ($changed & 3) != 2)) {
                    // The save icon comes ready-made from IconSaveCache.saveIcon() instead of
                    // being built here, and its content description is null.
                    IconComposables.icon(
                            IconSaveCache.saveIcon(),
                            null,
                            null,
                            ContentColors.iconTint,
                            $composer,
                            48,
                            4
                    );
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.K($changed & 1, ($changed & 3) != 2)) {
                    // Unstyled text line: every styling argument is zero, null or false. The
                    // trailing 131070 matches the other unstyled text cases.
                    TextComposables.text(
                            LocalizedStrings.localize("\u0917\u094b\u092a\u0928\u0940\u092f\u0924\u093e", "Privacy", $composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.K($changed & 1, ($changed & 3) != 2)) {
                    // The pair holds several paragraphs separated by blank lines of two \n
                    // characters. A single text call renders the whole block.
                    TextComposables.text(
                            LocalizedStrings.localize(
                                    "\u2022 \u092a\u094d\u0930\u0915\u0930\u0923\u093e\u0902\u091a\u0940 \u092e\u093e\u0939\u093f\u0924\u0940, \u0924\u092f\u093e\u0930 \u091d\u093e\u0932\u0947\u0932\u0947 PDF \u0906\u0923\u093f \u0906\u092a\u0932\u0940 \u0938\u0939\u0940 \u092b\u0915\u094d\u0924 \u092f\u093e \u092b\u094b\u0928\u092e\u0927\u094d\u092f\u0947\u091a \u0930\u093e\u0939\u0924\u093e\u0924. \u0924\u0940 \u0915\u094b\u0923\u0924\u094d\u092f\u093e\u0939\u0940 \u0938\u0930\u094d\u0935\u094d\u0939\u0930\u0935\u0930 \u092a\u093e\u0920\u0935\u0932\u0940 \u091c\u093e\u0924 \u0928\u093e\u0939\u0940\u0924.\n\n\u2022 \u0928\u094b\u0902\u0926\u0923\u0940\u091a\u0940 \u092e\u093e\u0939\u093f\u0924\u0940 (\u0928\u093e\u0935, \u092e\u094b\u092c\u093e\u0907\u0932, \u0908-\u092e\u0947\u0932, \u092a\u0926\u0928\u093e\u092e, \u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f, \u0936\u0939\u0930, \u091c\u093f\u0932\u094d\u0939\u093e) \u0905\u200d\u0945\u092a \u092a\u094d\u0930\u0936\u093e\u0938\u0915\u093e\u091a\u094d\u092f\u093e \u0938\u0930\u094d\u0935\u094d\u0939\u0930\u0935\u0930 (admin-server.example) \u091c\u0924\u0928 \u0939\u094b\u0924\u0947.\n\n\u2022 \u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u090f\u0915\u092e\u093e\u0930\u094d\u0917\u0940 \u0915\u0942\u091f\u092c\u0926\u094d\u0927 (hashed) \u0938\u094d\u0935\u0930\u0942\u092a\u093e\u0924 \u0920\u0947\u0935\u0932\u093e \u091c\u093e\u0924\u094b \u2014 \u0924\u094b \u092a\u094d\u0930\u0936\u093e\u0938\u0915\u093e\u0932\u093e\u0939\u0940 \u0935\u093e\u091a\u0924\u093e \u092f\u0947\u0924 \u0928\u093e\u0939\u0940.\n\n\u2022 '\u0916\u093e\u0924\u0947 \u0915\u093e\u092f\u092e\u091a\u0947 \u0915\u093e\u0922\u093e' \u0935\u093e\u092a\u0930\u0942\u0928 \u0906\u092a\u0932\u0940 \u0938\u0930\u094d\u0935\u094d\u0939\u0930\u0935\u0930\u0940\u0932 \u0928\u094b\u0902\u0926 \u0915\u0927\u0940\u0939\u0940 \u0915\u093e\u0922\u0942 \u0936\u0915\u0924\u093e.",
                                    "\u2022 Case details, the PDFs you make and your signature stay only on this phone. They are never sent to any server.\n\n\u2022 Your registration details (name, mobile, e-mail, designation, court, city, district) are kept on the app administrator's server (admin-server.example).\n\n\u2022 Your password is stored only in one-way encrypted (hashed) form \u2014 not even the administrator can read it.\n\n\u2022 You can remove your record from the server at any time with 'Delete account'.",
                                    $composer
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.K($changed & 1, ($changed & 3) != 2)) {
                    // Icon from RangeFactory.icon(), tinted with ContentColors.highlightTint; no
                    // other case uses that tint.
                    IconComposables.icon(
                            RangeFactory.icon(),
                            null,
                            null,
                            ContentColors.highlightTint,
                            $composer,
                            48,
                            4
                    );
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.K($changed & 1, ($changed & 3) != 2)) {
                    // Confirmation question, shown unstyled with the same arguments as case 6.
                    TextComposables.text(
                            LocalizedStrings.localize(
                                    "\u0916\u093e\u0924\u0947 \u0915\u093e\u092f\u092e\u091a\u0947 \u0915\u093e\u0922\u093e\u092f\u091a\u0947?",
                                    "Delete your account permanently?",
                                    $composer
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                // This case has no content. When K returns true nothing is emitted, and only the
                // false branch calls N, so the test is inverted instead of using an empty if
                // branch.
                if (!$composer.K($changed & 1, ($changed & 3) != 2)) {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.K($changed & 1, ($changed & 3) != 2)) {
                    // Unlike the plain text cases, this passes ColorTokens.strong in the fifth
                    // position together with 196608 and 131038 as trailing ints. Cases 12, 22 and
                    // 23 use the same combination.
                    TextComposables.text(
                            LocalizedStrings.localize("\u0932\u0949\u0917 \u0907\u0928", "Sign in", $composer),
                            null,
                            0L,
                            0L,
                            ColorTokens.strong,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            196608,
                            0,
                            131038
                    );
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.K($changed & 1, ($changed & 3) != 2)) {
                    // Same strong-text arguments as case 11; only the string pair differs.
                    TextComposables.text(
                            LocalizedStrings.localize(
                                    "\u0928\u0935\u0940\u0928 \u0928\u094b\u0902\u0926\u0923\u0940",
                                    "Register",
                                    $composer
                            ),
                            null,
                            0L,
                            0L,
                            ColorTokens.strong,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            196608,
                            0,
                            131038
                    );
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.K($changed & 1, ($changed & 3) != 2)) {
                    // Search hint text, shown unstyled like case 6.
                    TextComposables.text(
                            LocalizedStrings.localize(
                                    "\u092a\u094d\u0930\u0915\u0930\u0923 \u0915\u094d\u0930. \u0915\u093f\u0902\u0935\u093e \u0926\u093f\u0928\u093e\u0902\u0915 \u0936\u094b\u0927\u093e",
                                    "Search by case no. or date",
                                    $composer
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.K($changed & 1, ($changed & 3) != 2)) {
                    // Build-once search icon whose cache slot is in IconGavelCache rather than
                    // IconCache.
                    ImageVector it = IconGavelCache.searchIcon;
                    if (it == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Outlined.Search",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96
                        );
                        int fillType = ImageDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorDefaults.fillColor);
                        PathBuilder c = new PathBuilder();
                        // The outer shape starts at (15.5, 14). The second group, from (9.5, 14),
                        // traces a loop through (5, 9.5), (9.5, 5) and (14, 9.5), centred on (9.5,
                        // 9.5).
                        c.h(15.5f, 14.0f);
                        c.e(-0.79f);
                        c.g(-0.28f, -0.27f);
                        c.b(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        c.b(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        c.j(3.0f, 5.91f, 3.0f, 9.5f);
                        c.j(5.91f, 16.0f, 9.5f, 16.0f);
                        c.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        c.g(0.27f, 0.28f);
                        c.m(0.79f);
                        c.g(5.0f, 4.99f);
                        c.f(20.49f, 19.0f);
                        c.g(-4.99f, -5.0f);
                        c.a();
                        c.h(9.5f, 14.0f);
                        c.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        c.j(7.01f, 5.0f, 9.5f, 5.0f);
                        c.j(14.0f, 7.01f, 14.0f, 9.5f);
                        c.j(11.99f, 14.0f, 9.5f, 14.0f);
                        c.a();
                        ImageVectorBuilder.addPath(builder, c.a, brush);
                        it = builder.build();
                        IconGavelCache.searchIcon = it;
                    }
                    // No content description and no tint; the trailing ints are 48 and 12.
                    IconComposables.icon(it, null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.K($changed & 1, ($changed & 3) != 2)) {
                    // Share icon supplied by j0.a_2.m(), with a localized description and
                    // ContentColors.iconTint.
                    IconComposables.icon(
                            j0.a_2.m(),
                            LocalizedStrings.localize("\u0936\u0947\u0905\u0930", "Share", $composer),
                            null,
                            ContentColors.iconTint,
                            $composer,
                            0,
                            4
                    );
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.K($changed & 1, ($changed & 3) != 2)) {
                    // Delete icon from IconCache.deleteIcon(), tinted with
                    // ContentColors.secondaryTint and labelled with a localized description.
                    IconComposables.icon(
                            IconCache.deleteIcon(),
                            LocalizedStrings.localize("\u0915\u093e\u0922\u093e", "Delete", $composer),
                            null,
                            ContentColors.secondaryTint,
                            $composer,
                            0,
                            4
                    );
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.K($changed & 1, ($changed & 3) != 2)) {
                    // Build-once account icon cached in ExtraIcons.accountIcon. Unlike the
                    // single-path icons, it adds two paths to one builder.
                    ImageVector it = ExtraIcons.accountIcon;
                    if (it == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Outlined.AccountCircle",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96
                        );
                        int fillType = ImageDefaults.fillType;
                        // The fill colour is read once into a local, so both brushes below get the
                        // same value.
                        long fillColor = ColorDefaults.fillColor;
                        SolidBrush brush = new SolidBrush(fillColor);
                        PathBuilder c = new PathBuilder();
                        // The first path has three groups, starting at (12, 2), (7.35, 18.5) and
                        // (18.14, 17.12).
                        c.h(12.0f, 2.0f);
                        c.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        c.k(4.48f, 10.0f, 10.0f, 10.0f);
                        c.k(10.0f, -4.48f, 10.0f, -10.0f);
                        c.j(17.52f, 2.0f, 12.0f, 2.0f);
                        c.a();
                        c.h(7.35f, 18.5f);
                        c.b(8.66f, 17.56f, 10.26f, 17.0f, 12.0f, 17.0f);
                        c.k(3.34f, 0.56f, 4.65f, 1.5f);
                        c.b(15.34f, 19.44f, 13.74f, 20.0f, 12.0f, 20.0f);
                        c.j(8.66f, 19.44f, 7.35f, 18.5f);
                        c.a();
                        c.h(18.14f, 17.12f);
                        c.f(18.14f, 17.12f);
                        c.b(16.45f, 15.8f, 14.32f, 15.0f, 12.0f, 15.0f);
                        c.k(-4.45f, 0.8f, -6.14f, 2.12f);
                        c.g(0.0f, 0.0f);
                        c.b(4.7f, 15.73f, 4.0f, 13.95f, 4.0f, 12.0f);
                        c.c(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        c.k(8.0f, 3.58f, 8.0f, 8.0f);
                        c.b(20.0f, 13.95f, 19.3f, 15.73f, 18.14f, 17.12f);
                        c.a();
                        // The first of two addPath calls. Each path keeps its own SolidBrush
                        // instance, even though both brushes use fillColor.
                        ImageVectorBuilder.addPath(builder, c.a, brush);
                        SolidBrush innerBrush = new SolidBrush(fillColor);
                        // The second path uses a separate PathBuilder. Its two closed loops are
                        // centred on x 12, one reaching from y 6 to 13 and the other from y 8 to
                        // 11.
                        PathBuilder inner = new PathBuilder();
                        inner.h(12.0f, 6.0f);
                        inner.c(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
                        inner.j(10.07f, 13.0f, 12.0f, 13.0f);
                        inner.k(3.5f, -1.57f, 3.5f, -3.5f);
                        inner.j(13.93f, 6.0f, 12.0f, 6.0f);
                        inner.a();
                        inner.h(12.0f, 11.0f);
                        inner.c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        inner.j(11.17f, 8.0f, 12.0f, 8.0f);
                        inner.k(1.5f, 0.67f, 1.5f, 1.5f);
                        inner.j(12.83f, 11.0f, 12.0f, 11.0f);
                        inner.a();
                        // build runs only after both addPath calls, so the cached vector holds
                        // both paths.
                        ImageVectorBuilder.addPath(builder, inner.a, innerBrush);
                        it = builder.build();
                        ExtraIcons.accountIcon = it;
                    }
                    // Passes c_2.j(Color2.INSTANCE, 28) as the third argument and
                    // ColorDefaults.accountIconColor as the tint, with 3456 and 0 as trailing
                    // ints; no other icon case uses this combination.
                    IconComposables.icon(
                            it,
                            LocalizedStrings.localize("\u0916\u093e\u0924\u0947", "Account", $composer),
                            androidx.compose.foundation.layout.c_2.j(Color2.INSTANCE, 28),
                            ColorDefaults.accountIconColor,
                            $composer,
                            3456,
                            0
                    );
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.K($changed & 1, ($changed & 3) != 2)) {
                    // The column's modifier comes from a_2.k applied to c_2.a and 24.
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.a,
                            24
                    );
                    HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                    // Children are placed from LayoutDefaults.top with
                    // Alignment.CenterHorizontally. The policy is computed before V is called
                    // because it is written into the node through a setter below.
                    MeasurePolicy measurePolicy = LayoutHost.columnPolicy(
                            LayoutDefaults.top,
                            horizontalAlignment,
                            $composer,
                            48
                    );
                    // Read before V is called. The same value is later compared with H() and
                    // written through the key-hash setter when needed.
                    int keyHash = $composer.P;
                    CompositionLocalMap localMap = $composer.m();
                    // Materialized with the composer before V runs. The modifier later written by
                    // updateNode is this materialized one, not fillMaxWidth itself.
                    Modifier materialized = ModifierExtensions.materialize(fillMaxWidth, $composer);
                    NodeFactory factory = ThemeColors.factory;
                    // From here to p(true) the order must hold: V; then l(factory) or f0 depending
                    // on O; then the four setters; then the children; then p(true).
                    $composer.V();
                    // When O is true, l is given the factory; when false, f0 is called instead.
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.f0();
                    }
                    // The policy and then the locals are written through updateNode, using their
                    // setters from ThemeColors.
                    Composables.updateNode(measurePolicy, $composer, ThemeColors.setMeasurePolicy);
                    Composables.updateNode(localMap, $composer, ThemeColors.setLocals);
                    NodeSetter setKeyHash = ThemeColors.setKeyHash;
                    // The key-hash write is skipped only when O is false and H() already equals
                    // keyHash. areEqual compares the boxed int by value, so an equal hash counts
                    // as unchanged.
                    if ($composer.O || !Intrinsics.areEqual(
                            $composer.H(),
                            keyHash
                    )) {
                        ComposeNodeUpdater.applyKeyHash(
                                keyHash,
                                $composer,
                                keyHash,
                                setKeyHash
                        );
                    }
                    // The modifier is the last of the four setters, written after the key hash and
                    // before any child.
                    Composables.updateNode(materialized, $composer, ThemeColors.setModifier);
                    // Build-once description icon cached in ExtraIcons.descriptionIcon. Building
                    // it here happens after the setters and before the first child is emitted.
                    ImageVector it = ExtraIcons.descriptionIcon;
                    if (it == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Outlined.Description",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96
                        );
                        int fillType = ImageDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorDefaults.fillColor);
                        PathBuilder c = new PathBuilder();
                        c.h(8.0f, 16.0f);
                        c.e(8.0f);
                        c.m(2.0f);
                        c.f(8.0f, 18.0f);
                        c.a();
                        c.h(8.0f, 12.0f);
                        c.e(8.0f);
                        c.m(2.0f);
                        c.f(8.0f, 14.0f);
                        c.a();
                        c.h(14.0f, 2.0f);
                        c.f(6.0f, 2.0f);
                        c.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        c.m(16.0f);
                        c.c(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        c.f(18.0f, 22.0f);
                        c.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        c.f(20.0f, 8.0f);
                        c.g(-6.0f, -6.0f);
                        c.a();
                        c.h(18.0f, 20.0f);
                        c.f(6.0f, 20.0f);
                        c.f(6.0f, 4.0f);
                        c.e(7.0f);
                        c.m(5.0f);
                        c.e(5.0f);
                        c.m(11.0f);
                        c.a();
                        ImageVectorBuilder.addPath(builder, c.a, brush);
                        it = builder.build();
                        ExtraIcons.descriptionIcon = it;
                    }
                    // First child: the icon, with c_2.j(Color2.INSTANCE, 44) as the third
                    // argument, ContentColors.emptyStateTint as tint, no content description, and
                    // trailing ints 432 and 0.
                    IconComposables.icon(
                            it,
                            null,
                            androidx.compose.foundation.layout.c_2.j(Color2.INSTANCE, 44),
                            ContentColors.emptyStateTint,
                            $composer,
                            432,
                            0
                    );
                    // Second child: a Spacer whose modifier comes from c_2.b with 8, placed
                    // between the icon and the heading.
                    Spacer.add(androidx.compose.foundation.layout.c_2.b(Color2.INSTANCE, 8), $composer);
                    // Heading text. Unlike the other text cases, it passes
                    // ContentColors.secondaryTint in the third position, and its trailing int is
                    // 131066 rather than 131070.
                    TextComposables.text(
                            LocalizedStrings.localize(
                                    "\u0905\u091c\u0942\u0928 \u090f\u0915\u0939\u0940 \u0905\u0939\u0935\u093e\u0932 \u0928\u093e\u0939\u0940",
                                    "No reports yet",
                                    $composer
                            ),
                            null,
                            ContentColors.secondaryTint,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            0,
                            0,
                            131066
                    );
                    // Last child: a body line drawn by FormComponents.BodyText, with null and
                    // trailing ints 0 and 2.
                    FormComponents.BodyText(
                            LocalizedStrings.localize(
                                    "\u0924\u092f\u093e\u0930 \u0915\u0947\u0932\u0947\u0932\u0947 \u0938\u0930\u094d\u0935 PDF \u092f\u0947\u0925\u0947 \u0926\u093f\u0938\u0924\u0940\u0932",
                                    "Every PDF you make will appear here",
                                    $composer
                            ),
                            null,
                            $composer,
                            0,
                            2
                    );
                    // Called once, after the last child, and only on the branch that called V. New
                    // children belong above this line, after the setters and before this call.
                    $composer.p(true);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.K($changed & 1, ($changed & 3) != 2)) {
                    // Build-once edit icon whose cache slot is the static field a on j0.a_2.
                    ImageVector it = j0.a_2.a;
                    if (it == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Outlined.Edit",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96
                        );
                        int fillType = ImageDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorDefaults.fillColor);
                        PathBuilder c = new PathBuilder();
                        c.h(14.06f, 9.02f);
                        c.g(0.92f, 0.92f);
                        c.f(5.92f, 19.0f);
                        c.f(5.0f, 19.0f);
                        c.m(-0.92f);
                        c.g(9.06f, -9.06f);
                        c.h(17.66f, 3.0f);
                        c.c(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        c.g(-1.83f, 1.83f);
                        c.g(3.75f, 3.75f);
                        c.g(1.83f, -1.83f);
                        c.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        c.g(-2.34f, -2.34f);
                        c.c(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        c.a();
                        c.h(14.06f, 6.19f);
                        c.f(3.0f, 17.25f);
                        c.f(3.0f, 21.0f);
                        c.e(3.75f);
                        c.f(17.81f, 9.94f);
                        c.g(-3.75f, -3.75f);
                        c.a();
                        ImageVectorBuilder.addPath(builder, c.a, brush);
                        it = builder.build();
                        j0.a_2.a = it;
                    }
                    // Edit icon with a localized description, 0L tint and trailing ints 0 and 12,
                    // the same arrangement as cases 3 and 20.
                    IconComposables.icon(
                            it,
                            LocalizedStrings.localize(
                                    "\u0926\u0941\u0930\u0941\u0938\u094d\u0924\u0940 \u0915\u0930\u093e",
                                    "Edit",
                                    $composer
                            ),
                            null,
                            0L,
                            $composer,
                            0,
                            12
                    );
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.K($changed & 1, ($changed & 3) != 2)) {
                    // Build-once icon cached in ExtraIcons.cleaningIcon.
                    ImageVector it = ExtraIcons.cleaningIcon;
                    if (it == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Outlined.CleaningServices",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96
                        );
                        int fillType = ImageDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorDefaults.fillColor);
                        PathBuilder c = new PathBuilder();
                        c.h(16.0f, 11.0f);
                        c.e(-1.0f);
                        c.l(3.0f);
                        c.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        c.e(-2.0f);
                        c.b(9.9f, 1.0f, 9.0f, 1.9f, 9.0f, 3.0f);
                        c.m(8.0f);
                        c.d(8.0f);
                        c.c(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        c.m(7.0f);
                        c.e(18.0f);
                        c.m(-7.0f);
                        c.b(21.0f, 13.24f, 18.76f, 11.0f, 16.0f, 11.0f);
                        c.a();
                        c.h(11.0f, 3.0f);
                        c.e(2.0f);
                        c.m(8.0f);
                        c.e(-2.0f);
                        c.l(3.0f);
                        c.a();
                        c.h(19.0f, 21.0f);
                        c.e(-2.0f);
                        c.m(-3.0f);
                        c.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        c.k(-1.0f, 0.45f, -1.0f, 1.0f);
                        c.m(3.0f);
                        c.e(-2.0f);
                        c.m(-3.0f);
                        c.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        c.k(-1.0f, 0.45f, -1.0f, 1.0f);
                        c.m(3.0f);
                        c.d(9.0f);
                        c.m(-3.0f);
                        c.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        c.k(-1.0f, 0.45f, -1.0f, 1.0f);
                        c.m(3.0f);
                        c.d(5.0f);
                        c.m(-5.0f);
                        c.c(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        c.e(8.0f);
                        c.c(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        c.l(21.0f);
                        c.a();
                        ImageVectorBuilder.addPath(builder, c.a, brush);
                        it = builder.build();
                        ExtraIcons.cleaningIcon = it;
                    }
                    // The content description comes from the localized pair given here, not from
                    // the name string passed to the builder.
                    IconComposables.icon(
                            it,
                            LocalizedStrings.localize("\u0928\u0935\u0940\u0928 \u092a\u094d\u0930\u0915\u0930\u0923", "New case", $composer),
                            null,
                            0L,
                            $composer,
                            0,
                            12
                    );
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // Delegates to drawCheckIcon, which uses the same K test and build-once cache as
                // the inline icon cases.
                return drawCheckIcon(p0, p1);
            }
            case 22: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.K($changed & 1, ($changed & 3) != 2)) {
                    TextComposables.text(
                            LocalizedStrings.localize("\u092b\u094b\u091f\u094b / \u0917\u0945\u0932\u0930\u0940", "Photo / gallery", $composer),
                            null,
                            0L,
                            0L,
                            ColorTokens.strong,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            196608,
                            0,
                            131038
                    );
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // Delegates to showSignOnText, a strong-text case like 11, 12 and 22.
                return showSignOnText(p0, p1);
            }
            case 24: {
                Composer $composer = (Composer) p0;
                // Like case 2, p1 is ignored and there is no K test. ScreenPreviews.show always
                // runs, with updateChangedFlags(7) as its argument.
                ScreenPreviews.show(Composables.updateChangedFlags(7), $composer);
                return Unit.INSTANCE;
            }
            case 25: {
                // Index 25 folds to a String rather than drawing with a Composer; see
                // appendElement.
                return appendElement(p0, p1);
            }
        }
        // Reached only for indices outside 0 to 25. Here p0 is the accumulated CoroutineContext
        // and p1 the element being added, in the fold order acc then element.
        CoroutineContext acc = (CoroutineContext) p0;
        Element element = (Element) p1;
        // Both checks throw before any work if either argument is null.
        Intrinsics.checkNotNullParameter(acc, "acc");
        Intrinsics.checkNotNullParameter(element, "element");
        // Removing the element's key first drops any entry already under that key. The element
        // then replaces that entry instead of appearing twice.
        CoroutineContext left = acc.minusKey(element.getKey());
        // Example: if acc holds only an entry with the element's key, the removal leaves the empty
        // context, and the element alone is returned.
        if (left == EmptyCoroutineContext.INSTANCE) return element;
        // Keep the continuation interceptor outermost in the combined context.
        ContinuationInterceptor interceptor = (ContinuationInterceptor) left.get(ContinuationKey.INSTANCE);
        // With no interceptor left, the element and the remaining context are joined in one
        // CombinedContext, with the element as the first argument.
        if (interceptor == null) return new CombinedContext(element, left);
        // The interceptor is taken out so it can be put back as the first argument of the result.
        CoroutineContext minusKey = left.minusKey(ContinuationKey.INSTANCE);
        // Example: left holds a job and an interceptor. Removing the interceptor leaves the job,
        // so the result is CombinedContext(interceptor, CombinedContext(element, job)). If left
        // held only the interceptor, minusKey is empty and the result is
        // CombinedContext(interceptor, element).
        return minusKey == EmptyCoroutineContext.INSTANCE
                ? new CombinedContext(interceptor, element)
                : new CombinedContext(interceptor, new CombinedContext(element, minusKey));
    }

    /**
     * Case 21 uses the same K test and build-once cache as the inline icon cases. Its path is
     * written as an explicit list of path nodes instead of PathBuilder calls.
     */
    private Object drawCheckIcon(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = (Integer) p1;
        if ($composer.K($changed & 1, ($changed & 3) != 2)) {
            ImageVector it = IconCache.checkIcon;
            if (it == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder(
                        "Outlined.Check",
                        24.0f,
                        24.0f,
                        24.0f,
                        24.0f,
                        0L,
                        0,
                        false,
                        96
                );
                int fillType = ImageDefaults.fillType;
                SolidBrush brush = new SolidBrush(ColorDefaults.fillColor);
                // The capacity of 32 only reserves room; the list ends up holding eight entries.
                ArrayList list = new ArrayList<>(32);
                // The outline starts at (9, 16.17), and the node before PathClose returns to this
                // same point, so it ends where it began.
                list.add(new PathMoveTo(9.0f, 16.17f));
                list.add(new PathLineTo(4.83f, 12.0f));
                // A relative node offsets from the previous point: (4.83, 12) plus (-1.42, 1.41)
                // gives (3.41, 13.41).
                list.add(new PathLineToRelative(-1.42f, 1.41f));
                list.add(new PathLineTo(9.0f, 19.0f));
                list.add(new PathLineTo(21.0f, 7.0f));
                // From (21, 7), the relative step (-1.41, -1.41) lands at (19.59, 5.59).
                list.add(new PathLineToRelative(-1.41f, -1.41f));
                list.add(new PathLineTo(9.0f, 16.17f));
                list.add(PathClose.INSTANCE);
                // The list is passed straight to addPath, in the position where the other icons
                // pass their PathBuilder's a field.
                ImageVectorBuilder.addPath(builder, list, brush);
                it = builder.build();
                IconCache.checkIcon = it;
            }
            // Passes c_2.j(Color2.INSTANCE, 18) as the third argument, with no description, 0L
            // tint and trailing ints 432 and 8.
            IconComposables.icon(
                    it,
                    null,
                    androidx.compose.foundation.layout.c_2.j(Color2.INSTANCE, 18),
                    0L,
                    $composer,
                    432,
                    8
            );
        } else {
            $composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 23 shows strong text, using ColorTokens.strong with 196608 and 131038, the same as
     * cases 11, 12 and 22.
     */
    private Object showSignOnText(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = (Integer) p1;
        if ($composer.K($changed & 1, ($changed & 3) != 2)) {
            TextComposables.text(
                    LocalizedStrings.localize(
                            "\u0938\u094d\u0915\u094d\u0930\u0940\u0928\u0935\u0930 \u0938\u0939\u0940",
                            "Sign on screen",
                            $composer
                    ),
                    null,
                    0L,
                    0L,
                    ColorTokens.strong,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    196608,
                    0,
                    131038
            );
        } else {
            $composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a comma-separated string during a fold. The first element yields only its own
     * toString, and each later element is appended after a comma and a space.
     */
    private Object appendElement(Object p0, Object p1) {
        String acc = (String) p0;
        Element element = (Element) p1;
        Intrinsics.checkNotNullParameter(acc, "acc");
        Intrinsics.checkNotNullParameter(element, "element");
        // Example: acc "" with element A gives "A"; then acc "A" with B gives "A, B". An element
        // whose text is empty leaves acc empty, so the next element gets no leading separator.
        if (acc.length() == 0) return element.toString();
        // String concatenation calls the element's toString implicitly, matching the first-element
        // branch.
        return acc + ", " + element;
    }

    /**
     * The marker argument is accepted but not stored; only screenIndex affects behaviour.
     */
    public ScreenContent(int marker, int screenIndex) {
        this.screenIndex = screenIndex;
    }
}
