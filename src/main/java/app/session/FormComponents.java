/*
 * Form widgets built as static functions that all drive the composer the same way. Each call opens
 * a restart group under its own fixed key and packs three bits per parameter into a dirty word,
 * taken from composer comparisons or from the caller's changed word. The body runs only when the
 * masked word shows a change or bit 0 is set; otherwise the call skips to the group end. In the
 * body, defaultBits chooses which parameters take built-in values. Every path closes the group and
 * stores a rerun lambda. Icons are cached in static fields and colour defaults on the palette, and
 * DateField and SelectableItem call TextInputField and BodyText.
 */
package app.session;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.text.TextStyle;

import cache.IconGavelCache;
import cache.IconSaveCache;

import kotlin.jvm.internal.Intrinsics;

import color.ColorDefaults;
import color.ColorFactory;
import color.SolidBrush;

import app.ui.actions.ComposeNodeUpdater;
import common.DateLambda;
import common.StateSaver;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Triple;

import functions.Callback;
import functions.ComposableContent;
import functions.Function1;

import icons.RangeFactory;

import input.KeyboardOptions;

import interaction.InteractionSource;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutDefaults;
import layout.LayoutFactory;
import layout.LayoutHost;
import layout.RowMeasurePolicy;
import layout.ShapeHolder;
import layout.SpacedArrangement;

import material.AppTheme;
import material.AppThemeLocal;
import material.AppTypography;
import material.ButtonDefaults;
import material.ChipComponent;
import material.ChipDefaults;
import material.ColorPalette;
import material.ColorSchemes;
import material.ColorSet;
import material.Components;
import material.DatePickerDefaults;
import material.DatePickerDimensions;
import material.DatePickerHolder;
import material.DatePickerSavers;
import material.DatePickerStateFactory;
import material.DateSelection;
import material.Dividers;
import material.FieldColors;
import material.FieldDefaults;
import material.Icons;
import material.ModalSheets;
import material.ShapeDefaults;
import material.Surfaces;
import material.TextColors;
import material.TextFields;
import material.Texts;
import material.TypographyLocal;

import model.Failure;

import node.ThemeColor;
import node.ThemeColors;
import node.ThemeShape;

import path.PathBuilder;

import range.MatchRange;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.Empty;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StaticLocal;

import saveable.Savers;

import shape.CornerShape;
import shape.CornerShapes;

import state.CloseUtils;

import stroke.BorderStroke;

import kotlin.text.StringsKt;

import style.Palette;
import style.TextStyles;

import tokens.ButtonTokens;
import tokens.ChipTokens;
import tokens.OutlinedButtonTokens;

import transform.MaskTransform;
import transform.TransformDefaults;
import transform.VisualTransform;

import app.pdf.Alignment;
import app.pdf.Color2;
import app.pdf.Modifier;
import app.pdf.ModifierExtensions;
import ui.VerticalAlignment;

import util.Preconditions;

import vector.ImageDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Has no instance members, so every function is called statically and the only shared state is in
 * static fields and theme objects.
 */
public abstract class FormComponents {

    /**
     * Day/month/year pattern with the US locale, so digits and separators do not vary with the
     * device locale. No time zone is set, so parsing uses the default zone, which DateField relies
     * on when it reads the parsed day back.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("dd/MM/yyyy", java.util.Locale.US);

    /**
     * Draws a rounded surface tinted by status, with an icon and the text. Slot bits: text 1–3,
     * status 4–6, modifier 7–9. In defaultBits, value 2 marks status omitted and value 4 marks
     * modifier omitted; these resolve to INFO and Color2.instance.
     */
    public static final void StatusMessage(final String text, StatusType status, Modifier modifier,
            o0.o_2 composer, final int changed, final int defaultBits) {
        Intrinsics.checkNotNullParameter(text, "text");
        // The fixed key identifies this group to the composer. It must be matched by
        // endRestartGroup on every path, including the skip path.
        composer.startRestartGroup(1500860410);
        int dirty;
        // A zero slot in changed means the caller does not know whether text changed, so it is
        // compared here: 4 means different and 2 means the same. A nonzero slot is taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int statusDefault = defaultBits & 2;
        // An omitted status fills its slot with 0x30, both low bits. The skip check reads that as
        // unchanged, because it tests only the lowest bit of each slot.
        if (statusDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // Status is compared by ordinal, with -1 standing for null, so the same enum constant
            // always counts as unchanged.
            dirty |= composer.changed(status == null ? -1 : status.ordinal()) ? 32 : 16;
        }
        int modifierDefault = defaultBits & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        StatusType statusValue2;
        // The mask 0x93 keeps bit 0 and the low bit of each slot, and 146 is 2|16|128. Example:
        // text same (2), status omitted (0x30) and modifier same (128) mask to 146, so the body
        // may be skipped. If text changed (4), the result is 144 and the body runs. Bit 0 set
        // always forces a run, because 146 has it clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults are resolved only when the body runs. On the skip path the raw arguments
            // are kept, so the rerun lambda gets them unchanged.
            if (statusDefault != 0) {
                statusValue2 = StatusType.INFO;
            } else {
                statusValue2 = status;
            }
            if (modifierDefault != 0) {
                modifier2 = Color2.instance;
            }
            Triple statusType;
            // Picks background, content colour and icon by ordinal. Status must be non-null here,
            // because ordinal() on null throws NullPointerException. Case 0 is the info style, and
            // any ordinal past the three cases reaches the throwing default.
            switch (statusValue2.ordinal()) {
                case 0:
                    long infoBackground = Palette.infoBackground;
                    ColorDefaults infoBackgroundColor = new ColorDefaults(infoBackground);
                    long infoContent = Palette.primary;
                    ColorDefaults infoContentColor = new ColorDefaults(infoContent);
                    ImageVector infoIcon = IconGavelCache.infoIcon;
                    // The info vector is built on first use and stored in a static field of
                    // IconGavelCache. Later calls reuse it instead of replaying the path commands.
                    if (infoIcon == null) {
                        ImageVectorBuilder infoBuilder = new ImageVectorBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int infoFillType = ImageDefaults.fillType;
                        long infoBlack = ColorDefaults.black;
                        SolidBrush solidBrush = new SolidBrush(infoBlack);
                        PathBuilder infoPath = new PathBuilder();
                        // On the 24 by 24 viewport the commands draw a square at x 11–13, y 7–9
                        // and a bar at x 11–13, y 11–17. They also draw an outer circle of radius
                        // 10 and an inner circle of radius 8, both around 12,12.
                        infoPath.moveTo(11.0f, 7.0f);
                        infoPath.horizontalLineToRelative(2.0f);
                        infoPath.verticalLineToRelative(2.0f);
                        infoPath.horizontalLineToRelative(-2.0f);
                        infoPath.close();
                        infoPath.moveTo(11.0f, 11.0f);
                        infoPath.horizontalLineToRelative(2.0f);
                        infoPath.verticalLineToRelative(6.0f);
                        infoPath.horizontalLineToRelative(-2.0f);
                        infoPath.close();
                        infoPath.moveTo(12.0f, 2.0f);
                        infoPath.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        infoPath.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        infoPath.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        infoPath.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        infoPath.close();
                        infoPath.moveTo(12.0f, 20.0f);
                        infoPath.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        infoPath.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        infoPath.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        infoPath.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        infoPath.close();
                        // All nodes collected above become one path filled with the black solid
                        // brush, and only then is the vector built.
                        ImageVectorBuilder.addPath(infoBuilder, infoPath.nodes, solidBrush);
                        infoIcon = infoBuilder.build();
                        IconGavelCache.infoIcon = infoIcon;
                    }
                    statusType = new Triple(infoBackgroundColor, infoContentColor, infoIcon);
                    break;
                case 1:
                    long successBackground = Palette.successBackground;
                    ColorDefaults successBackgroundColor = new ColorDefaults(successBackground);
                    long successContent = Palette.success;
                    ColorDefaults successContentColor = new ColorDefaults(successContent);
                    ImageVector successIcon = RangeFactory.successIcon();
                    statusType = new Triple(successBackgroundColor, successContentColor, successIcon);
                    break;
                case 2:
                    long errorBackground = Palette.errorBackground;
                    ColorDefaults errorBackgroundColor = new ColorDefaults(errorBackground);
                    long errorContent = Palette.error;
                    ColorDefaults errorContentColor = new ColorDefaults(errorContent);
                    // The error vector uses the same build-once pattern, cached in IconSaveCache.
                    // Its commands draw a square at y 15–17, a bar at y 7–13, and outer and inner
                    // circles of radius 10 and 8 around the centre.
                    ImageVector errorIcon = IconSaveCache.errorIcon;
                    if (errorIcon == null) {
                        ImageVectorBuilder errorBuilder = new ImageVectorBuilder("Outlined.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int errorFillType = ImageDefaults.fillType;
                        long errorBlack = ColorDefaults.black;
                        SolidBrush solidBrush2 = new SolidBrush(errorBlack);
                        PathBuilder errorPath = new PathBuilder();
                        errorPath.moveTo(11.0f, 15.0f);
                        errorPath.horizontalLineToRelative(2.0f);
                        errorPath.verticalLineToRelative(2.0f);
                        errorPath.horizontalLineToRelative(-2.0f);
                        errorPath.verticalLineToRelative(-2.0f);
                        errorPath.close();
                        errorPath.moveTo(11.0f, 7.0f);
                        errorPath.horizontalLineToRelative(2.0f);
                        errorPath.verticalLineToRelative(6.0f);
                        errorPath.horizontalLineToRelative(-2.0f);
                        errorPath.lineTo(11.0f, 7.0f);
                        errorPath.close();
                        errorPath.moveTo(11.99f, 2.0f);
                        errorPath.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        errorPath.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        errorPath.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        errorPath.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        errorPath.close();
                        errorPath.moveTo(12.0f, 20.0f);
                        errorPath.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        errorPath.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                        errorPath.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        errorPath.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                        errorPath.close();
                        ImageVectorBuilder.addPath(errorBuilder, errorPath.nodes, solidBrush2);
                        errorIcon = errorBuilder.build();
                        IconSaveCache.errorIcon = errorIcon;
                    }
                    statusType = new Triple(errorBackgroundColor, errorContentColor, errorIcon);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // ColorDefaults wraps each colour long so the switch can hand back all three values as
            // one Triple. Here they are unwrapped to raw longs again.
            long background = ((ColorDefaults) statusType.getFirst()).value;
            long contentColor = ((ColorDefaults) statusType.getSecond()).value;
            ImageVector icon = (ImageVector) statusType.getThird();
            // Corner radius 12. The content lambda holds the icon, content colour and text, and is
            // created through ComposableLambdaFactory.remember with its own fixed key.
            CornerShape shape = CornerShapes.rounded(12);
            Surfaces.surface(modifier2.then(androidx.compose.foundation.layout.c_2.a), shape, background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.remember(551944127, new IconLabelContent(icon, contentColor, text), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
            statusValue2 = status;
        }
        // When a scope is returned, its block is set to a CallLambda that holds the resolved
        // status and modifier with the original changed and defaultBits. A rerun therefore applies
        // the same defaults again.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new CallLambda(text, statusValue2, modifier2, changed, defaultBits);
        }
    }

    /**
     * Renders text in the body style. Slot bits: text 1–3, modifier 4–6. In defaultBits, value 2
     * marks the modifier omitted, and it then becomes Color2.instance.
     */
    public static final void BodyText(final String text, Modifier modifier, o0.o_2 composer,
            final int changed, final int defaultBits) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(2115323854);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultBits & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 0x13 keeps bit 0 and the low bit of both slots, and 18 is 2|16. The body is skipped only
        // when text and modifier both compare equal and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = Color2.instance;
            }
            // dirty & 0x7e forwards the text and modifier slots unchanged, because they are also
            // the first two parameters of Texts.text.
            Texts.text(text, modifier2, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, dirty & 0x7e, 0, 65532);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new TextCallLambda(text, modifier2, changed, defaultBits);
        }
    }

    /**
     * Shows an alert dialog with a title, a subtitle, a confirm action and a dismiss action. Slots
     * from bit 1: title, subtitle, confirmLabel, criticalConfirm, onConfirm, onDismiss. In
     * defaultBits, value 8 marks criticalConfirm omitted, and it then resolves to false.
     */
    public static final void ConfirmDialog(final String title, final String subtitle, final String confirmLabel, boolean criticalConfirm, final kotlin.jvm.functions.Function0 onConfirm, final kotlin.jvm.functions.Function0 onDismiss, o0.o_2 composer, final int changed, final int defaultBits) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-524684451);
        // Title, subtitle and confirmLabel are always compared, whatever `changed` says.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(confirmLabel) ? 256 : 128);
        int criticalDefault = defaultBits & 8;
        if (criticalDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(criticalConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Callbacks are compared by instance, so a newly created lambda counts as a change
            // even if it behaves the same.
            dirty |= composer.changedInstance(onConfirm) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        // The mask covers six slots. 599186 is 0x92492, the value when all six report unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (criticalDefault != 0) {
                criticalConfirm = false;
            }
            long containerColor = ColorDefaults.white;
            // onDismiss is passed to the dialog itself and again inside the dismiss-button lambda.
            // The confirm lambda captures the resolved criticalConfirm. Title and subtitle each
            // get their own LabelTextLambda, told apart by its second argument and by its remember
            // key. The container colour is white.
            Components.alertDialog(onDismiss,
                    ComposableLambdaFactory.remember(994359829, new ConfirmLambda(confirmLabel, onConfirm, criticalConfirm), composer), null,
                    ComposableLambdaFactory.remember(453930323, new AccountSettingsLambda(onDismiss, 0), composer), null,
                    ComposableLambdaFactory.remember(-86499183, new LabelTextLambda(title, 0), composer),
                    ComposableLambdaFactory.remember(1790769712, new LabelTextLambda(subtitle, 1), composer), null,
                    containerColor, 0L, 0L, 0L, 0.0F, null, composer, 102435894, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Captures the resolved criticalConfirm. Because bit 8 stays set in defaultBits, a
            // rerun resets it to false in the same way.
            recomposeScopeEndRestartGroup.block = new SectionLambda(title, subtitle, confirmLabel, criticalConfirm, onConfirm, onDismiss, changed, defaultBits);
        }
    }

    /**
     * Text field whose trailing slot holds a lambda over a visibility flag; while the flag is
     * true, a date picker is shown in a modal sheet. Slot bits: label 1–3, value 4–6, errorText
     * 13–15, helperText 16–18. onChange and required are never compared here. In defaultBits,
     * value 0x20 marks helperText omitted, and it then becomes null.
     */
    public static final void DateField(final String label, final String value, final z4.c_2 onChange, final boolean required, final String errorText, String helperText, o0.o_2 composer, final int changed, final int defaultBits) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(644943717);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(errorText) ? 16384 : 8192);
        int helperDefault = defaultBits & 0x20;
        int dirty2;
        String helperText2;
        if (helperDefault != 0) {
            dirty2 = dirty | 0x30000;
            helperText2 = helperText;
        } else {
            helperText2 = helperText;
            dirty2 = dirty | (composer.changed(helperText) ? 131072 : 65536);
        }
        // 0x12493 checks bit 0 and the low bit of slots 0 to 5, and 74898 is all six reading
        // unchanged. This method never sets bits for onChange (slot 2) or required (slot 3), so
        // the body is skipped only when the caller's changed already marks them.
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            if (helperDefault != 0) {
                helperText2 = null;
            }
            // The visibility flag comes from the remembered DefaultValueProvider through
            // rememberSaveable with an empty key array, so no key change forces a new flag. Below
            // it is read as a Boolean.
            Object[] noInputs = new Object[0];
            // The factory itself is remembered, so rememberSaveable receives the same instance on
            // every pass.
            Object pickerVisibleFactory = composer.rememberedValue();
            Empty empty = ComposerEmpty.empty;
            if (pickerVisibleFactory == empty) {
                pickerVisibleFactory = new DefaultValueProvider(0);
                composer.updateRememberedValue(pickerVisibleFactory);
            }
            MutableState stateHolder = (MutableState) CloseUtils.rememberSaveable(noInputs, null, (kotlin.jvm.functions.Function0) pickerVisibleFactory, composer, 0, 6);
            // Flags for TextInputField are rebuilt from this method's slots. Label (dirty2 & 0xe)
            // and value (dirty2 & 0x70) stay where they are. errorText moves from slot 4 to slot 6
            // by a left shift of 6, and helperText moves from slot 5 to slot 0 of the second word
            // by a right shift of 15. Constant arguments get both low bits. The last word, 4744,
            // is 0x1288: it marks modifier, minLines, password and readOnly as omitted, so the 0
            // passed for minLines becomes 1.
            TextInputField(label, value, onChange, null, "DD/MM/YYYY", required, errorText, 0, 3, false, helperText2,
                    ComposableLambdaFactory.remember(735349124, new StateLambda(stateHolder, 1), composer), false, composer,
                    dirty2 & 0xe | 0x6006000 | dirty2 & 0x70 | 0x30180 | dirty2 << 6 & 0x380000, dirty2 >> 15 & 0xe | 0x30,
                    4744);
            // Picker parts are composed only while the flag is true. Each branch opens and closes
            // a replace group with its own key, so the composer can tell the two shapes apart.
            if ((Boolean) stateHolder.getValue()) {
                composer.startReplaceGroup(2130151419);
                // Read the typed date as midnight UTC; fall back to the current time if it does not parse.
                Object parsed;
                try {
                    // Spaces are removed before parsing, so a value with spaces around the slashes
                    // still matches the pattern. A null result fails checkNotNull, and that error
                    // is caught in the same way as a parse error.
                    Date date = DATE_FORMAT.parse(StringsKt.replace(value, " ", "", false));
                    Intrinsics.checkNotNull(date);
                    // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. Reading them in
                    // the default zone keeps the day the user typed, even where local midnight
                    // falls on the previous UTC day.
                    Calendar localCalendar = Calendar.getInstance();
                    localCalendar.setTime(date);
                    Calendar utcCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    // clear() zeroes the time fields, which set(year, month, day) would otherwise
                    // leave at the current time of day.
                    utcCalendar.clear();
                    utcCalendar.set(localCalendar.get(1), localCalendar.get(2), localCalendar.get(5));
                    parsed = utcCalendar.getTimeInMillis();
                } catch (Throwable th) {
                    // Any Throwable is wrapped as a Failure value instead of leaving the
                    // composition. The check below turns it into null.
                    parsed = IconSaveCache.createFailure(th);
                }
                Long parsedMillis = (Long) (!(parsed instanceof Failure) ? parsed : null);
                Long initialMillis = parsedMillis != null ? parsedMillis.longValue() : System.currentTimeMillis();
                float pickerSize = DatePickerDimensions.size;
                MatchRange matchRange = DatePickerDefaults.yearRange;
                DateSelection dateSelection = DatePickerDefaults.allDates;
                Locale locale = Components.currentLocale(composer);
                Object[] noKeys = new Object[0];
                StateSaver saver = Savers.listSaver(DatePickerSavers.saveState, new DateLambda(16, dateSelection, locale));
                // The state factory is rebuilt when the initial time, year range, selection rule
                // or locale changes. initialMillis is checked twice because it is passed twice, as
                // the first two factory arguments.
                boolean invalid = composer.changed(initialMillis) | composer.changed(initialMillis) | composer.changedInstance(matchRange)
                        | composer.changed(0) | composer.changed(dateSelection) | composer.changedInstance(locale);
                Object pickerStateFactory = composer.rememberedValue();
                if (invalid || pickerStateFactory == empty) {
                    pickerStateFactory = new DatePickerStateFactory(initialMillis, initialMillis, matchRange, dateSelection, locale, 0);
                    composer.updateRememberedValue(pickerStateFactory);
                }
                // The saver pairs DatePickerSavers.saveState with a restore lambda that holds the
                // same selection rule and locale. The factory is used when no saved state exists.
                DatePickerHolder pickerState = (DatePickerHolder) CloseUtils.rememberSaveable(noKeys, saver, (kotlin.jvm.functions.Function0) pickerStateFactory, composer, 0, 4);
                // The selection rule is written on every pass, not only when the state is first
                // built.
                pickerState.selectableDates.setValue(dateSelection);
                // The dismiss action holds stateHolder and is created again only when that state
                // object changes.
                boolean stateChanged = composer.changed(stateHolder);
                Object dismissAction = composer.rememberedValue();
                if (stateChanged || dismissAction == empty) {
                    dismissAction = new StateUpdater(stateHolder, 1);
                    composer.updateRememberedValue(dismissAction);
                }
                // The sheet receives the dismiss action, a content lambda holding the picker
                // state, onChange and the flag, a second lambda holding the flag, and the picker
                // content built from the picker state.
                ModalSheets.modalSheet((kotlin.jvm.functions.Function0) dismissAction,
                        ComposableLambdaFactory.remember(-1067108776, new ContentRenderer(pickerState, onChange, stateHolder, 0), composer), null,
                        ComposableLambdaFactory.remember(-1990276202, new StateLambda(stateHolder, 2), composer), null, 0.0F, null, null,
                        ComposableLambdaFactory.remember(-791823583, new ScreenContent(0, pickerState), composer), composer, 100666416);
                // Closes the replace group opened for the visible case. The else branch opens and
                // closes an empty group in its place.
                composer.end(false);
            } else {
                composer.startReplaceGroup(2131321917);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Passes the resolved helperText, which is null when omitted. Bit 0x20 resets it to
            // null again on a rerun.
            recomposeScopeEndRestartGroup.block = new ReportContent(label, value, onChange, required, errorText, helperText2, changed, defaultBits);
        }
    }

    /**
     * Clickable row with a leading icon, a label and an optional subtitle below it. Slot bits:
     * icon 1–3, label 4–6, subtitle 7–9, tint 10–12, onClick 13–15. In defaultBits, value 4 marks
     * subtitle omitted (null) and value 8 marks tint omitted (Palette.primary).
     */
    public static final void SelectableItem(
            ImageVector icon,
            String label,
            String subtitle,
            long tint,
            kotlin.jvm.functions.Function0 onClick,
            o0.o_2 composer,
            int changed,
            int defaultBits
    ) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1919471178);
        // Icon and label are compared on every call, whatever changed holds in their slots.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16);
        int subtitleDefault = defaultBits & 4;
        int dirty2;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirty2 = dirty | 0x180;
            subtitle2 = subtitle;
        } else {
            subtitle2 = subtitle;
            dirty2 = dirty | (composer.changed(subtitle) ? 256 : 128);
        }
        int tintBits;
        // An omitted tint is never compared and counts as unchanged (1024).
        if ((defaultBits & 8) == 0 && composer.changed(tint)) {
            tintBits = 2048;
        } else {
            tintBits = 1024;
        }
        int dirty3 = dirty2 | tintBits;
        // 0x30000 fills slot 5, which has no parameter in this method, so the mask check reads it
        // as unchanged.
        int dirtyD = ((changed & 0x6000) == 0 ? dirty3 | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty3) | 0x30000;
        if (composer.shouldExecute(dirtyD & 1, (0x12493 & dirtyD) != 74898)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer is not skipping, the defaults block is
            // skipped and the arguments stay as given.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((defaultBits & 8) != 0) {
                    dirtyD &= ~0x1c00;
                }
            } else {
                if (subtitleDefault != 0) {
                    subtitle2 = null;
                }
                // The default tint is set here. Its slot is cleared to 0, so Icons.icon compares
                // the colour itself instead of relying on the 1024 set above.
                if ((defaultBits & 8) != 0) {
                    tint = Palette.primary;
                    dirtyD &= ~0x1c00;
                }
            }
            // endDefaults must close the startDefaults group on both branches before any child is
            // emitted.
            composer.endDefaults();
            FillElement fillElementF = androidx.compose.foundation.layout.c_2.a;
            // The interaction source is remembered once, so the same object is used on every pass.
            // It goes, together with onClick and the ripple from ButtonDefaults, into the row
            // modifier.
            Object interaction = composer.rememberedValue();
            if (interaction == ComposerEmpty.empty) {
                interaction = new InteractionSource();
                composer.updateRememberedValue(interaction);
            }
            InteractionSource interactionSource = (InteractionSource) interaction;
            StaticLocal rippleLocal = ButtonDefaults.rippleLocal;
            Modifier modifierD = androidx.compose.foundation.a_2.d(fillElementF, interactionSource,
                    ButtonDefaults.ripple(true, Float.NaN, ColorDefaults.unspecified), false, null, onClick, 28);
            // Spacing 14 is used both for the gap in the row arrangement and as an argument to the
            // row modifier.
            float spacing = 14;
            Modifier modifierL = androidx.compose.foundation.layout.a_2.l(modifierD, 16, spacing);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            HorizontalArrangement startArrangement = LayoutDefaults.start;
            RowMeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(new SpacedArrangement(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierExtensions.materialize(modifierL, composer);
            ThemeColor constructor = ThemeColors.constructor;
            // Emits the row node: on first insertion it is created, otherwise the existing node is
            // reused. Then the measure policy, locals, key hash and modifier are set. The key hash
            // is written only when inserting or when it differs from the stored value.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ThemeShape setMeasurePolicy = ThemeColors.setMeasurePolicy;
            Composables.set(rowPolicy, composer, setMeasurePolicy);
            ThemeShape setLocalMap = ThemeColors.setLocalMap;
            Composables.set(rowLocalMap, composer, setLocalMap);
            ThemeShape setCompositeKeyHash = ThemeColors.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeUpdater.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ThemeShape setModifier = ThemeColors.setModifier;
            Composables.set(rowModifier, composer, setModifier);
            // dirtyD & 0xe forwards the icon slot and dirtyD & 0x1c00 the tint slot, which sit at
            // the same positions among Icons.icon's parameters. 0x1b0 marks the null description
            // and the modifier argument as fixed.
            Icons.icon(icon, null, androidx.compose.foundation.layout.c_2.j(Color2.instance, 22), tint, composer,
                    dirtyD & 0x1c00 | (dirtyD & 0xe | 0x1b0), 0);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the text column take the row width left after the icon and spacing.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = LayoutHost.columnMeasurePolicy(LayoutDefaults.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierExtensions.materialize(layoutWeightElement, composer);
            // Same node steps as the row, nested inside it, reusing the constructor and setters
            // from ThemeColors.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(columnPolicy, composer, setMeasurePolicy);
            Composables.set(columnLocalMap, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeUpdater.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Composables.set(columnModifier, composer, setModifier);
            TextStyle itemStyle = ((AppTypography) composer.consume(TypographyLocal.local)).itemStyle;
            long errorColor = Palette.error;
            // Error-tinted items keep the error colour for their label.
            Texts.text(label, null, !ColorDefaults.equalsValue(tint, errorColor) ? Palette.textPrimary : errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer,
                    dirtyD >> 3 & 0xe, 0, 65530);
            // dirtyD >> 6 & 0xe moves the subtitle slot (bits 7–9) to BodyText's text slot.
            // defaultBits 2 makes BodyText use its default modifier.
            if (subtitle2 != null) {
                composer.startReplaceGroup(863252481);
                BodyText(subtitle2, null, composer, dirtyD >> 6 & 0xe, 2);
            } else {
                composer.startReplaceGroup(991039474);
            }
            // Groups close innermost first: the subtitle replace group, the column node (true), an
            // empty replace group, then the row node (true).
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-1080240717);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Captures the resolved subtitle and tint with the original flags. A rerun with bit 8
            // set resolves the tint default again.
            recomposeScopeEndRestartGroup.block = new ParamLambda(
                    icon, label, subtitle2, tint, onClick,
                    changed, defaultBits
            );
        }
    }

    /**
     * SelectableItem without an icon and with trailing content (ReportListSection's entries): the
     * row, then the content in a row's scope.
     */
    public static final void SelectableItem(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, Object trailing, o0.o_2 composer, int changed, int defaultBits) {
        // Calls the icon variant with a null icon, and with tint 0 marked omitted by defaultBits
        // 8, so it becomes Palette.primary. changed 0 makes every argument compared. The subtitle
        // is shown, because bit 4 is not set. A non-null trailing must be a Function3, or the cast
        // throws ClassCastException. It is invoked after the row with composer and 0.
        SelectableItem(null, title, subtitle, 0L, onClick, composer, 0, 8);
        if (trailing != null) {
            ((kotlin.jvm.functions.Function3) trailing).invoke(t.d1_2.a, composer, 0);
        }
    }

    /**
     * Outlined text field with optional placeholder, supporting text, password masking and
     * trailing content. Flags come in three words. i3 holds ten slots, label through password. i4
     * holds helperText, trailingIcon and readOnly. i5 marks omitted parameters, from 0x10 for
     * placeholder to 0x1000 for readOnly, doubling for each parameter.
     */
    public static final void TextInputField(final String label, final String value, final kotlin.jvm.functions.Function1<?, ?> onChange, Modifier modifier, final String placeholder, boolean required, final String errorText, int minLines, int keyboardType, boolean password, String helperText, z4.e_2 trailingIcon, boolean readOnly, o0.o_2 composer, final int i3, final int i4, final int i5) {
        // value and onChange must be non-null. label is not checked and is only compared and
        // passed on.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(-874618530);
        int dirty;
        if ((i3 & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | i3;
        } else {
            dirty = i3;
        }
        if ((i3 & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((i3 & 0x180) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        // The modifier slot is filled as unchanged (0xc00) without comparing the modifier.
        int dirty2 = dirty | 0xc00;
        int placeholderDefault = i5 & 0x10;
        String placeholder2;
        if (placeholderDefault != 0) {
            // An omitted placeholder also fills its own slot, which gives 0x6c00 together with the
            // modifier bits.
            dirty2 = dirty | 0x6c00;
            placeholder2 = placeholder;
        } else if ((i3 & 0x6000) == 0) {
            placeholder2 = placeholder;
            dirty2 |= composer.changed(placeholder) ? 16384 : 8192;
        } else {
            placeholder2 = placeholder;
        }
        int requiredDefault = i5 & 0x20;
        if (requiredDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((i3 & 0x30000) == 0) {
            dirty2 |= composer.changed(required) ? 131072 : 65536;
        }
        int errorDefault = i5 & 0x40;
        String errorText2;
        if (errorDefault != 0) {
            dirty2 |= 0x180000;
            errorText2 = errorText;
        } else {
            errorText2 = errorText;
            if ((i3 & 0x180000) == 0) {
                dirty2 |= composer.changed(errorText) ? 1048576 : 524288;
            }
        }
        int minLinesDefault = i5 & 0x80;
        if (minLinesDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((i3 & 0xc00000) == 0) {
            dirty2 |= composer.changed(minLines) ? 8388608 : 4194304;
        }
        int keyboardDefault = i5 & 0x100;
        if (keyboardDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((i3 & 0x6000000) == 0) {
            dirty2 |= composer.changed(keyboardType) ? 67108864 : 33554432;
        }
        int passwordDefault = i5 & 0x200;
        if (passwordDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((i3 & 0x30000000) == 0) {
            dirty2 |= composer.changed(password) ? 536870912 : 268435456;
        }
        int helperDefault = i5 & 0x400;
        int dirty3;
        if (helperDefault != 0) {
            dirty3 = i4 | 6;
        } else if ((i4 & 6) == 0) {
            dirty3 = i4 | (composer.changed(helperText) ? 4 : 2);
        } else {
            dirty3 = i4;
        }
        int trailingDefault = i5 & 0x800;
        if (trailingDefault != 0) {
            dirty3 |= 0x30;
        } else if ((i4 & 0x30) == 0) {
            dirty3 |= composer.changedInstance(trailingIcon) ? 32 : 16;
        }
        int readOnlyDefault = i5 & 0x1000;
        int dirty4;
        if (readOnlyDefault != 0) {
            dirty4 = dirty3 | 0x180;
        } else {
            dirty4 = (i4 & 0x180) == 0 ? dirty3 | (composer.changed(readOnly) ? 256 : 128) : dirty3;
        }
        int defaultImeAction = 1;
        Modifier modifier2;
        z4.e_2 trailingIcon2;
        String helperText2;
        // The first word is checked with mask 0x12492493 against 306783378 (0x12492492), all ten
        // slots unchanged. The second is checked with 0x93 against 146 for its three slots. The
        // body runs if either word shows a change or has bit 0 set.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty4 & 0x93) != 146)) {
            ComposableLambda supportingContent = null;
            if (placeholderDefault != 0) {
                placeholder2 = null;
            }
            if (requiredDefault != 0) {
                required = false;
            }
            if (errorDefault != 0) {
                errorText2 = null;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            if (passwordDefault != 0) {
                password = false;
            }
            if (helperDefault != 0) {
                helperText2 = null;
            } else {
                helperText2 = helperText;
            }
            if (trailingDefault != 0) {
                trailingIcon2 = null;
            } else {
                trailingIcon2 = trailingIcon;
            }
            readOnly = readOnlyDefault != 0 ? false : readOnly;
            // passwordVisible starts false and is remembered once for this field. The same state
            // object is handed to the visibility toggle lambda below.
            Object passwordVisibleValue = composer.rememberedValue();
            if (passwordVisibleValue == ComposerEmpty.empty) {
                passwordVisibleValue = Composables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(passwordVisibleValue);
            }
            MutableState passwordVisible = (MutableState) passwordVisibleValue;
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F,
                    0.0F, 10, 7);
            ComposableLambda placeholderContent;
            // The placeholder and supporting slots each open a replace group under two adjacent
            // keys, one per branch. Gaining or losing a placeholder therefore replaces only that
            // group.
            if (placeholder2 == null) {
                composer.startReplaceGroup(1806655816);
                composer.end(false);
                placeholderContent = null;
            } else {
                composer.startReplaceGroup(1806655817);
                placeholderContent = ComposableLambdaFactory.remember(942417990, new LabelTextLambda(placeholder2, 2), composer);
                composer.end(false);
            }
            boolean singleLine = minLines == 1;
            // Example: minLines 1 gives a single-line field with maxLines 1. minLines 3 gives
            // maxLines 6 and multi-line input.
            int maxLines = minLines == 1 ? 1 : minLines + 3;
            // isError depends only on errorText being non-null, so an empty error string still
            // marks the field as in error.
            boolean isError = errorText2 != null;
            // An error message replaces the helper text below the field.
            String supportingText;
            if (errorText2 == null) {
                supportingText = helperText2;
            } else {
                supportingText = errorText2;
            }
            if (supportingText == null) {
                composer.startReplaceGroup(1806931375);
            } else {
                composer.startReplaceGroup(1806931376);
                supportingContent = ComposableLambdaFactory.remember(-111347897, new LabelTextLambda(supportingText, 3), composer);
            }
            composer.end(false);
            // A password field replaces keyboardType with 7. The second value is 6 for single-line
            // fields and defaultImeAction (1) otherwise.
            KeyboardOptions keyboardOptions = new KeyboardOptions(password ? 7 : keyboardType, minLines == 1 ? 6 : defaultImeAction, 115);
            // Text is masked only while password is set and the toggle state is false.
            VisualTransform transform = password && !((Boolean) passwordVisible.getValue()).booleanValue() ? new MaskTransform() : TransformDefaults.none;
            // Password fields get a visibility toggle instead of the given trailing icon.
            z4.e_2 trailingContent;
            if (password) {
                composer.startReplaceGroup(1807336608);
                ComposableLambda visibilityToggle = ComposableLambdaFactory.remember(-1154871690, new StateLambda(passwordVisible, 0), composer);
                composer.end(false);
                trailingContent = visibilityToggle;
            } else {
                composer.startReplaceGroup(1305232934);
                composer.end(false);
                trailingContent = trailingIcon2;
            }
            // The field shape is read from the AppTheme local, so it follows the theme provided
            // above this call.
            CornerShape fieldShape = ((AppTheme) composer.consume(AppThemeLocal.local)).fieldShape;
            FieldDefaults fieldDefaults = FieldDefaults.instance;
            long primary = Palette.primary;
            long cursorColor = ColorFactory.of(4291218904L);
            long white = ColorDefaults.white;
            // Field colours are built on every pass from white, the primary colour and the fixed
            // cursor colour.
            FieldColors colors = FieldDefaults.colors(white, white, primary, primary, cursorColor, primary, composer, 2139088591);
            // The label lambda holds both label and required.
            ComposableLambda labelContent = ComposableLambdaFactory.remember(-1709465096, new ProfileScreenContent(0, label, required), composer);
            int shifted = dirty2 >> 3;
            // shifted & 0xe moves value from slot 1 to slot 0, and shifted & 0x70 moves onChange
            // from slot 2 to slot 1, matching their positions in outlinedTextField. dirty4 << 6 &
            // 0xe000 moves readOnly from slot 2 of i4 to slot 4, its fifth parameter. 0x180000
            // marks the label lambda in slot 6 as fixed.
            TextFields.outlinedTextField(value, onChange, fieldModifier, false, readOnly, null, labelContent, placeholderContent, null,
                    trailingContent, supportingContent, isError, transform, keyboardOptions, null, singleLine, maxLines, minLines,
                    fieldShape, colors, composer,
                    dirty4 << 6 & 0xe000 | (shifted & 0x70 | (shifted & 0xe | 0x180000)), 0x70000000 & dirty2 << 6, 1117480);
            modifier2 = Color2.instance;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            trailingIcon2 = trailingIcon;
            helperText2 = helperText;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Captures the resolved defaults together with the original flag words, so a rerun
            // resolves each omitted parameter again.
            recomposeScopeEndRestartGroup.block = new FormFieldContent(label, value, onChange, modifier2, placeholder2, required, errorText2, minLines, keyboardType, password, helperText2, trailingIcon2, readOnly, i3, i4, i5);
        }
    }

    /**
     * Top bar with a title lambda built from text and subtitle, a navigation lambda wrapping
     * onBack, and an action area. Slots from bit 1: text, subtitle, onBack, actions. Text and
     * onBack are compared on every call. In defaultBits, value 8 marks actions omitted, and
     * EmptyActions.instance is used instead.
     */
    public static final void McTopBar(final String text, final String subtitle, final kotlin.jvm.functions.Function0 onBack, z4.f_2 actions, o0.o_2 composer, final int changed, final int defaultBits) {
        composer.startRestartGroup(-861389474);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(subtitle) ? 32 : 16) : dirty) | (composer.changedInstance(onBack) ? 256 : 128);
        int actionsDefault = defaultBits & 8;
        z4.f_2 screenContent;
        if (actionsDefault != 0) {
            dirty2 |= 0xc00;
            screenContent = actions;
        } else if ((changed & 0xc00) == 0) {
            screenContent = actions;
            dirty2 |= composer.changedInstance(actions) ? 2048 : 1024;
        } else {
            screenContent = actions;
        }
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (actionsDefault != 0) {
                screenContent = EmptyActions.instance;
            }
            ComposableLambda titleContent = ComposableLambdaFactory.remember(2041278723, new TopBarTitle(0, text, subtitle), composer);
            ComposableLambda navigationContent = ComposableLambdaFactory.remember(-1827134075, new AccountSettingsLambda(onBack, 1), composer);
            float height = ChipDefaults.height;
            long primary = Palette.primary;
            long white = ColorDefaults.white;
            long unspecified = ColorDefaults.unspecified;
            // Default bar colours are derived from ChipTokens once per ColorPalette and stored in
            // its textColorsCache field. Later calls with the same palette reuse them.
            ColorPalette palette = (ColorPalette) composer.consume(ColorSchemes.local);
            TextColors defaults = palette.textColorsCache;
            if (defaults == null) {
                int titleToken = ChipTokens.titleColor;
                long containerColor = ColorSchemes.fromToken(palette, 35);
                long scrolledContainerColor = ColorSchemes.fromToken(palette, ChipTokens.scrolledContainerColor);
                long navigationIconColor = ColorSchemes.fromToken(palette, ChipTokens.navigationIconColor);
                long titleColor = ColorSchemes.fromToken(palette, ChipTokens.titleColor);
                long actionIconColor = ColorSchemes.fromToken(palette, ChipTokens.actionIconColor);
                defaults = new TextColors(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor);
                palette.textColorsCache = defaults;
            }
            // 16L is the unspecified colour value; such colours fall back to the defaults.
            long container = primary == 16L ? defaults.containerColor : primary;
            long scrolled = unspecified == 16L ? defaults.scrolledContainerColor : unspecified;
            long navigationColor = white != 16L ? white : defaults.navigationIconColor;
            long titleColor = white != 16L ? white : defaults.titleColor;
            long actionColor = white == 16L ? defaults.actionIconColor : white;
            // dirty2 & 0x1c00 forwards the actions slot, which is also the fourth argument of
            // ChipComponent.chip. 0x186 marks the two remembered lambdas in slots 0 and 2 as
            // fixed.
            ChipComponent.chip(titleContent, null, navigationContent, screenContent, 0.0F, null,
                    new TextColors(container, scrolled, navigationColor, titleColor, actionColor), composer, dirty2 & 0x1c00 | 0x186);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ContentRecompose(text, subtitle, onBack, screenContent, changed, defaultBits);
        }
    }

    /**
     * Filled button showing text, an optional leading icon and a loading state. Slots from bit 1:
     * text, onClick, modifier, imageVector, loading, enabled. In defaultBits, values 8, 0x10 and
     * 0x20 mark icon, loading and enabled omitted; these resolve to null, false and true.
     */
    public static final void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, ImageVector imageVector, boolean loading, boolean enabled, o0.o_2 composer, final int changed, final int defaultBits) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(186781378);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // The modifier slot is set to unchanged without comparing the modifier.
        int dirtyWithModifier = dirty | 0x180;
        int iconDefault = defaultBits & 8;
        int dirty2;
        ImageVector icon;
        if (iconDefault != 0) {
            dirty2 = dirty | 0xd80;
            icon = imageVector;
        } else {
            icon = imageVector;
            dirty2 = dirtyWithModifier | (composer.changed(imageVector) ? 2048 : 1024);
        }
        int loadingDefault = defaultBits & 0x10;
        int dirty3;
        if (loadingDefault != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = dirty2 | (composer.changed(loading) ? 16384 : 8192);
        }
        int enabledDefault = defaultBits & 0x20;
        int dirtyF;
        if (enabledDefault != 0) {
            dirtyF = dirty3 | 0x30000;
        } else {
            dirtyF = dirty3 | (composer.changed(enabled) ? 131072 : 65536);
        }
        boolean clickable = false;
        Modifier modifier2;
        if (composer.shouldExecute(dirtyF & 1, (0x12493 & dirtyF) != 74898)) {
            if (iconDefault != 0) {
                icon = null;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // A loading button stays visible but cannot be clicked. Only an enabled button that is
            // not loading is clickable.
            if (enabled && !loading) {
                clickable = true;
            }
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 52);
            CornerShape buttonShape = ((AppTheme) composer.consume(AppThemeLocal.local)).buttonShape;
            ShapeHolder contentPadding = ShapeDefaults.contentPadding;
            long primary = Palette.primary;
            long white = ColorDefaults.white;
            long unspecified = ColorDefaults.unspecified;
            ColorPalette palette = (ColorPalette) composer.consume(ColorSchemes.local);
            ColorSet buttonColors = palette.buttonColorsCache;
            // Default button colours are built once per palette from ButtonTokens, with the
            // disabled container at 12% alpha and the disabled content at 38% alpha of their token
            // colours. They are stored in buttonColorsCache.
            if (buttonColors == null) {
                float containerHeight = ButtonTokens.containerHeight;
                long containerColor = ColorSchemes.fromToken(palette, 26);
                long contentColor = ColorSchemes.fromToken(palette, ButtonTokens.labelTextColor);
                long disabledContainerColor = ColorDefaults.withAlpha(0.12F, ColorSchemes.fromToken(palette, ButtonTokens.disabledContainerColor));
                long disabledContentColor = ColorDefaults.withAlpha(0.38F, ColorSchemes.fromToken(palette, ButtonTokens.disabledLabelTextColor));
                buttonColors = new ColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                palette.buttonColorsCache = buttonColors;
            }
            // copy receives primary and white in the container and content positions of the
            // ColorSet constructor order, and unspecified for both disabled colours. dirtyF >> 3 &
            // 0xe moves onClick from slot 1 to the button's first slot. The content lambda
            // receives loading, icon and text.
            Components.button(onClick, buttonModifier, clickable, buttonShape, buttonColors.copy(primary, white, unspecified, unspecified), null, null,
                    androidx.compose.foundation.layout.a_2.a(20, 2),
                    ComposableLambdaFactory.remember(-764577582, new LeadingIconButtonContent(loading, icon, text), composer), composer,
                    dirtyF >> 3 & 0xe | 0x30c00000, 352);
            modifier2 = Color2.instance;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Captures the resolved icon, loading and enabled values with the original flags.
            recomposeScopeEndRestartGroup.block = new ToggleContentLambda(text, onClick, modifier2, icon, loading, enabled, changed, defaultBits);
        }
    }

    /**
     * Outlined button with an icon and a label whose border and content colour follow iconColor.
     * Slots from bit 1: label, onClick, modifier, icon, iconColor. In defaultBits, value 4 marks
     * the modifier omitted (Color2.instance) and value 0x10 marks iconColor omitted
     * (Palette.primary).
     */
    public static final void IconTextButton(final String label, final kotlin.jvm.functions.Function0 onClick, Modifier modifier, final ImageVector icon, long iconColor, o0.o_2 composer, final int changed, final int defaultBits) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-208790511);
        int dirty = (composer.changed(label) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaultBits & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int dirty2 = dirty | (composer.changed(icon) ? 2048 : 1024);
        int colorBits;
        if ((defaultBits & 0x10) == 0 && composer.changed(iconColor)) {
            colorBits = 16384;
        } else {
            colorBits = 8192;
        }
        int dirty3 = dirty2 | colorBits;
        // 0x2493 checks bit 0 and the low bit of all five slots, and 9362 is 0x2492, all five
        // unchanged.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                // Clearing the iconColor slot to 0 on either path makes later consumers compare
                // the colour themselves.
                if ((defaultBits & 0x10) != 0) {
                    dirty3 &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Color2.instance;
                }
                if ((defaultBits & 0x10) != 0) {
                    iconColor = Palette.primary;
                    dirty3 &= ~0xe000;
                }
            }
            composer.endDefaults();
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier2, 48);
            CornerShape buttonShape = ((AppTheme) composer.consume(AppThemeLocal.local)).buttonShape;
            // The border is 1 wide and uses iconColor at 45% alpha, so it tracks the icon colour
            // but is more transparent.
            BorderStroke borderStroke = IconSaveCache.border(1, ColorDefaults.withAlpha(0.45F, iconColor));
            ShapeHolder contentPadding = ShapeDefaults.contentPadding;
            long unspecified = ColorDefaults.unspecified;
            ColorPalette palette = (ColorPalette) composer.consume(ColorSchemes.local);
            // Outlined defaults are built once per palette with transparent containers and are
            // stored in outlinedButtonColorsCache.
            ColorSet outlinedColors = palette.outlinedButtonColorsCache;
            if (outlinedColors == null) {
                long transparent = ColorDefaults.transparent;
                int outlineColor = OutlinedButtonTokens.outlineColor;
                long contentColor = ColorSchemes.fromToken(palette, 26);
                long disabledContentColor = ColorDefaults.withAlpha(0.38F, ColorSchemes.fromToken(palette, 18));
                outlinedColors = new ColorSet(transparent, contentColor, transparent, disabledContentColor);
                palette.outlinedButtonColorsCache = outlinedColors;
            }
            // Only the content colour is replaced, with iconColor; the other three are passed as
            // unspecified. dirty3 >> 3 & 0xe forwards onClick's slot to the button's first slot.
            // enabled is fixed at true.
            Components.outlinedButton(onClick, buttonModifier, true, buttonShape, outlinedColors.copy(unspecified, iconColor, unspecified, unspecified), borderStroke, null,
                    ComposableLambdaFactory.remember(-869263777, new SlotLambda(0, icon, label), composer),
                    composer, dirty3 >> 3 & 0xe | 0x30000000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ParamLambda(label, onClick, modifier2, icon, iconColor, changed, defaultBits);
        }
    }

    /**
     * Card with a white container, the theme card shape and a 1-wide border in Palette.border. Its
     * body lambda receives content, the icon and the title. Slot bits: title 1–3, icon 4–6,
     * modifier 7–9 (always marked unchanged), content 10–12. In i2, value 2 marks the icon omitted
     * (null).
     */
    public static final void Section(final String title, ImageVector icon, Modifier modifier, w0.c_2 content, o0.o_2 composer, final int i, final int i2) {
        composer.startRestartGroup(525195185);
        int dirty = (composer.changed(title) ? 4 : 2) | i;
        int iconDefault = i2 & 2;
        int dirty2 = (iconDefault != 0 ? dirty | 0x30 : dirty | (composer.changed(icon) ? 32 : 16)) | 0x180;
        Modifier modifier2;
        ImageVector icon2;
        // content is never compared here, so skipping requires that i already marks its slot
        // unchanged.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (iconDefault != 0) {
                icon2 = null;
            } else {
                icon2 = icon;
            }
            Components.card(androidx.compose.foundation.layout.c_2.a, ((AppTheme) composer.consume(AppThemeLocal.local)).cardShape,
                    Components.cardColors(ColorDefaults.white, composer), null, IconSaveCache.border(1, Palette.border),
                    ComposableLambdaFactory.remember(1577817599, new ScreenContent3(content, icon2, title, 0), composer), composer, 196608);
            modifier2 = Color2.instance;
        } else {
            composer.skipToGroupEnd();
            icon2 = icon;
            modifier2 = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new IconRowLambda(title, icon2, modifier2, content, i, i2);
        }
    }

    /**
     * Column with a secondary-coloured label, followed by a Dividers.divider call whose content
     * lambda gets the options, subtitle and onChange. Slot bits: label 1–3, subtitle 4–6, onChange
     * 7–9 (only from changed), list 10–12. The list slot is filled as unchanged and then cleared,
     * because the list is built here.
     */
    public static final void YesNoSelector(String label, String subtitle, kotlin.jvm.functions.Function1 onChange, List list, o0.o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(-1547276655);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | 0x400;
        List optionsList;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int dirty2;
            // When bit 0 of changed is set and the composer is not skipping, the list argument is
            // kept as given. Otherwise it is always replaced by the two built-in options, whatever
            // list was passed.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~0x1c00;
                optionsList = list;
            } else {
                // The first element of each pair is the same string in every language, and the
                // second is its label from localize. Only the displayed half varies with the
                // language.
                kotlin.Pair[] options = new kotlin.Pair[2];
                String yes = LocalizedStrings.localize("होय", "Yes", composer);
                options[0] = new kotlin.Pair("होय", yes);
                String no = LocalizedStrings.localize("नाही", "No", composer);
                options[1] = new kotlin.Pair("नाही", no);
                optionsList = IconGavelCache.toList(options);
                dirty2 = dirty & ~0x1c00;
            }
            composer.endDefaults();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Modifier modifierO = androidx.compose.foundation.layout.a_2.o(fillElement, 0.0F, 0.0F, 0.0F, 12, 7);
            ColumnMeasurePolicy columnPolicy = LayoutHost.columnMeasurePolicy(LayoutDefaults.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierExtensions.materialize(modifierO, composer);
            ThemeColor constructor = ThemeColors.constructor;
            // Same node steps as in SelectableItem: create or reuse the node, then set the measure
            // policy, locals, key hash when needed, and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(columnPolicy, composer, ThemeColors.setMeasurePolicy);
            Composables.set(localMap, composer, ThemeColors.setLocalMap);
            ThemeShape setCompositeKeyHash = ThemeColors.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Composables.set(columnModifier, composer, ThemeColors.setModifier);
            TextStyle textStyle = ((AppTypography) composer.consume(TypographyLocal.local)).labelStyle;
            long labelColor = Palette.textSecondary;
            // dirty2 & 0xe forwards the label slot, and 0x30 marks the padded modifier as fixed.
            Texts.text(label, androidx.compose.foundation.layout.a_2.o(Color2.instance, 0.0F, 0.0F, 0.0F, 6, 7), labelColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, textStyle, composer, dirty2 & 0xe | 0x30, 0, 65528);
            Dividers.divider(fillElement, 0.0F, ComposableLambdaFactory.remember(-136373604, new ScreenContent3(optionsList, subtitle, onChange), composer), composer, 390);
            // Closes the column node opened above, after the label and the divider content.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            optionsList = list;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Passes the options list actually used, the original changed, and 0 as the last
            // argument.
            recomposeScopeEndRestartGroup.block = new SessionScreenLambda(label, subtitle, onChange, optionsList, changed, 0);
        }
    }
}
