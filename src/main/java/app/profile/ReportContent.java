/*
 * Renders three composable content blocks behind one ComposableFunction3, picked by classId: 0
 * shows a saved report page, 1 a four-field signature-details form, and any other value a
 * signature photo with its controls. Each constructor fixes classId and gives the same six fields
 * a different role, and invoke casts them to match. Each branch reads the change mask, then either
 * emits UI through the Composer or skips to the group end. Values are read from the MutableState
 * and FormBitmapState fields, and edits go back to those same states through remembered setter
 * objects.
 */
package app.profile;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import kotlin.Unit;
import app.functions.Action;
import app.functions.Callback;
import app.functions.ComposableFunction3;
import app.internal.FloatLambda;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.PaddingValues;
import app.layout.Spacer;
import app.pdf.Alignment;
import app.pdf.ComposedModifiers;
import app.pdf.EmptyModifier;
import app.pdf.Modifier;
import app.ui.actions.ComposeNodeUpdater;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.Empty;
import app.runtime.FormBitmapState;
import app.runtime.MutableState;
import app.runtime.ObservableValue;
import app.session.FormComponents;
import app.session.LocalizedStrings;
import app.session.StateAction;
import app.session.StatusType;
import app.text.TextStyle;
import app.ui.color.Palette;
import app.ui.draw.ClipModifiers;
import app.ui.effects.ShadowModifiers;
import app.ui.graphics.BitmapPainter;
import app.ui.graphics.ColorDefaults;
import app.ui.graphics.RectangleShapes;
import app.ui.graphics.SolidBrush;
import app.ui.icons.IconCache;
import app.ui.icons.ImageHelpers;
import app.ui.layout.MeasurePolicy;
import app.ui.material.ProgressIndicatorKt;
import app.ui.material.SliderColors;
import app.ui.material.SliderDefaults;
import app.ui.material.SliderKt;
import app.ui.material.SliderScheme;
import app.ui.material.SliderSchemeLocal;
import app.ui.material.TextKt;
import app.ui.material.ThemeLocals;
import app.ui.material.TypographyValue;
import app.ui.node.NodeFactory;
import app.ui.node.NodeOps;
import app.ui.node.NodeSetter;
import app.ui.path.PathBuilder;
import app.ui.platform.CompositeKeyHashes;
import app.ui.pointer.PointerInputKt;
import app.ui.shape.CornerShapes;
import app.ui.vector.ImageDefaults;
import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;
import kotlin.jvm.internal.Intrinsics;
import app.util.range.FloatRange;
import app.webview.InkColor;
import app.webview.SavedReport;

public final class ReportContent implements ComposableFunction3 {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke runs case 0, case 1, or the default
     * branch for anything else.
     */
    public final int classId;
    /**
     * A SavedReport in variant 0, which may be null and then shows a not-found message; the
     * district text state in variant 1; the ink colour state in variant 2.
     */
    public final Object owner;
    /**
     * A Boolean flag that shows the saved notice in variant 0, the designation text in variant 1,
     * and the signature Bitmap passed to SignaturePreview in variant 2.
     */
    public final MutableState primaryState;
    /**
     * A FormBitmapState in variants 0 and 2, shared by the pointer handlers and the layer block in
     * 0 and holding the clarity float in 2; in variant 1 it is only passed to requiredError.
     */
    public final MutableState secondaryState;
    /**
     * Passed with the zoom state to both pointer handlers and the layer block in variant 0, the
     * court text in variant 1, and a Boolean passed to SignaturePreview in variant 2.
     */
    public final MutableState tertiaryState;
    /**
     * The Bitmap to draw in variant 0, where null shows a spinner; the city text in variant 1; in
     * variant 2 a value whose non-null state shows the controls, and which the rotate action is
     * bound to.
     */
    public final MutableState quaternaryState;

    /**
     * scopeArg is PaddingValues for variant 0 and a ColumnScope for the others; changedArg is the
     * Integer change mask. The method always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel when a slot has not been filled yet, so every
        // remember block below compares against it.
        Empty empty = Composables.EMPTY;
        switch (classId) {
            case 0:
                {
                    // Saved report view: optional "saved" notice above the rendered page
                    SavedReport report = (SavedReport) owner;
                    FormBitmapState zoomState = (FormBitmapState) secondaryState;
                    PaddingValues pad = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(pad, "pad");
                    // When bits 1–2 carry no information about pad, the code asks the composer and
                    // records 4 for a changed pad or 2 for an unchanged one.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(pad) ? 4 : 2;
                    }
                    // For example, with changed 0 and an unchanged pad, changed becomes 2, and 2 &
                    // 0x13 = 2 ≠ 18, so the body runs. Only a mask whose masked bits equal exactly
                    // 18 (pad unchanged plus bit 16, low bit clear) passes false here, which may
                    // lead to the skip below.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, pad);
                        // The column stacks the optional notice and the image box from the top,
                        // aligned to the start.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                        // The key hash, local map and materialized modifier are captured before
                        // startNode and applied to the node after it opens.
                        int columnKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap columnLocals = composer.getLocalMap();
                        Modifier columnMaterialized = ComposedModifiers.materialize(columnModifier, composer);
                        NodeFactory constructor = NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        // A node is built with the shared constructor only on first insertion; on
                        // recomposition the existing node is reused and only its properties are
                        // updated.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        ComposeNodeUpdater.set(columnPolicy, composer, setMeasurePolicy);
                        NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
                        ComposeNodeUpdater.set(columnLocals, composer, setLocalMap);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        ObservableValue savedFlag = primaryState;
                        // The key hash is written on insertion, or when the remembered value
                        // differs, so an unchanged hash costs no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            CompositeKeyHashes.setHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        ComposeNodeUpdater.set(columnMaterialized, composer, setModifier);
                        // Only an explicit TRUE shows the notice; a null or false flag both fall
                        // to the empty branch.
                        boolean saved = Intrinsics.areEqual((Boolean) savedFlag.getValue(), Boolean.TRUE);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        if (saved) {
                            // Both branches open a replace group with its own key, even the empty
                            // one, so switching the flag swaps whole groups and the slots after
                            // this point stay aligned.
                            composer.startReplaceGroup(-203715238);
                            String message = LocalizedStrings.localize("Downloads \u203a Monitoring Cell \u092e\u0927\u094d\u092f\u0947 \u091c\u0924\u0928 \u091d\u093e\u0932\u0940: "
                                    + (report != null ? report.getDisplayPath() : null),
                                    "Saved in Downloads \u203a Monitoring Cell: " + (report != null ? report.getDisplayPath() : null), composer);
                            float padding = 12;
                            Modifier messageModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, padding, padding, 0.0F, 8);
                            FormComponents.StatusMessage(message, StatusType.OK, messageModifier, composer, 48, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2019942727);
                            composer.end(false);
                        }
                        Modifier clipped = ClipModifiers.clip(fillMaxSize, CornerShapes.rounded(0));
                        // The two handlers are remembered in this fixed order, first index 0 and
                        // then index 1. Each is created once, bound to the zoom state and
                        // tertiaryState, and reused on later compositions.
                        Object firstHandler = composer.rememberedValue();
                        if (firstHandler == empty) {
                            firstHandler = new PointerHandler(zoomState, tertiaryState, 0);
                            composer.updateRememberedValue(firstHandler);
                        }
                        // Unit is the key, and it never changes, so the installed handler is not
                        // restarted by recomposition.
                        Modifier withFirstHandler = PointerInputKt.pointerInput(clipped, unit, (PointerInputEventHandler) firstHandler);
                        Object secondHandler = composer.rememberedValue();
                        if (secondHandler == empty) {
                            secondHandler = new PointerHandler(zoomState, tertiaryState, 1);
                            composer.updateRememberedValue(secondHandler);
                        }
                        Modifier withSecondHandler = PointerInputKt.pointerInput(withFirstHandler, unit, (PointerInputEventHandler) secondHandler);
                        // The box centres its single child, which is the error text, the spinner
                        // or the page image.
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
                        int boxKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap boxLocals = composer.getLocalMap();
                        Modifier boxMaterialized = ComposedModifiers.materialize(withSecondHandler, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(boxPolicy, composer, setMeasurePolicy);
                        ComposeNodeUpdater.set(boxLocals, composer, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            CompositeKeyHashes.setHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeNodeUpdater.set(boxMaterialized, composer, setModifier);
                        Bitmap bitmap = (Bitmap) quaternaryState.getValue();
                        // The report is checked first, so a missing report shows the error even if
                        // a bitmap exists. A present report with no bitmap yet shows the spinner.
                        if (report == null) {
                            composer.startReplaceGroup(-1478669169);
                            String message = LocalizedStrings.localize("\u0939\u093e \u0905\u0939\u0935\u093e\u0932 \u0938\u093e\u092a\u0921\u0932\u093e \u0928\u093e\u0939\u0940.",
                                    "This report was not found.", composer);
                            Modifier messageModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                            FormComponents.StatusMessage(message, StatusType.ERROR, messageModifier, composer, 432, 0);
                            composer.end(false);
                        } else if (bitmap == null) {
                            composer.startReplaceGroup(-1478664531);
                            ProgressIndicatorKt.CircularProgressIndicator(null, Palette.PRIMARY, 0.0F, 0L, 0, composer, 0, 29);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1478662108);
                            BitmapPainter image = new BitmapPainter(bitmap);
                            // The last argument is the bitmap width divided by its height; for
                            // example, a 1240 × 1754 bitmap gives about 0.707.
                            Modifier imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.k(modifier,
                                    14).then(androidx.compose.foundation.layout.c_2.a),
                                    (float) bitmap.getWidth() / bitmap.getHeight());
                            // The layer block is built once from the same two states as the
                            // pointer handlers, so the image it draws sees the same state that the
                            // gestures work on.
                            Object layerBlock = composer.rememberedValue();
                            if (layerBlock == empty) {
                                layerBlock = new NavHostContent(0, zoomState, tertiaryState);
                                composer.updateRememberedValue(layerBlock);
                            }
                            ImageHelpers.image(image, "PDF",
                                    androidx.compose.foundation.a_2.b(ShadowModifiers.shadow(androidx.compose.ui.graphics.a_2.a(imageModifier,
                                    (kotlin.jvm.functions.Function1) layerBlock), 6, null, 30), ColorDefaults.WHITE, RectangleShapes.RECTANGLE), composer, 24624);
                            composer.end(false);
                        }
                        // The first end closes the box node, and the second closes the column node
                        // opened earlier.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // When the mask allows skipping, no UI is emitted and the previous output
                        // of this group is kept.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Signature details: designation, court, city and district
                    MutableState districtState = (MutableState) owner;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    // Only bits 0 and 4 matter here; the body is skipped only when bit 4 is set
                    // and bit 0 is clear (mask value 16).
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String designationLabel = LocalizedStrings.localize("\u092a\u0926\u0928\u093e\u092e", "Designation", composer);
                        String designation = (String) primaryState.getValue();
                        // Unlike the other remember blocks in this class, each setter here is
                        // rebuilt when composer.changed reports a different state object, so it
                        // never writes to an outdated state.
                        boolean designationChanged = composer.changed(primaryState);
                        Object onDesignationChange = composer.rememberedValue();
                        if (designationChanged || onDesignationChange == empty) {
                            onDesignationChange = new FieldValueSetter(primaryState, 17);
                            composer.updateRememberedValue(onDesignationChange);
                        }
                        // requiredError gets secondaryState and the current designation, and its
                        // result is shown as this field's error.
                        FormComponents.TextInputField(designationLabel, designation, (kotlin.jvm.functions.Function1) onDesignationChange, null, null, true,
                                AuthFormsKt.requiredError(secondaryState, (String) primaryState.getValue()), 0, 0,
                                false, null, null, false, composer, 196608, 0, 8088);
                        String courtLabel = LocalizedStrings.localize("\u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f", "Court", composer);
                        String court = (String) tertiaryState.getValue();
                        // The court field uses the same requiredError check as designation, with
                        // secondaryState and the court value.
                        String courtError = AuthFormsKt.requiredError(secondaryState, (String) tertiaryState.getValue());
                        String courtHint = LocalizedStrings.localize("\u0909\u0926\u093e. JMFC- \u0935\u0921\u0935\u0923\u0940",
                                "e.g. JMFC- \u0935\u0921\u0935\u0923\u0940", composer);
                        boolean courtChanged = composer.changed(tertiaryState);
                        Object onCourtChange = composer.rememberedValue();
                        if (courtChanged || onCourtChange == empty) {
                            onCourtChange = new FieldValueSetter(tertiaryState, 18);
                            composer.updateRememberedValue(onCourtChange);
                        }
                        FormComponents.TextInputField(courtLabel, court, (kotlin.jvm.functions.Function1) onCourtChange, null, courtHint, true, courtError, 0, 0,
                                false, null, null, false, composer, 196608, 0, 8072);
                        String cityLabel = LocalizedStrings.localize("\u0936\u0939\u0930 / \u0924\u093e\u0932\u0941\u0915\u093e",
                                "City / taluka", composer);
                        String city = (String) quaternaryState.getValue();
                        // The city field is checked the same way as designation and court.
                        String cityError = AuthFormsKt.requiredError(secondaryState, (String) quaternaryState.getValue());
                        String cityHint = LocalizedStrings.localize("\u0909\u0926\u093e. \u0935\u0921\u0935\u0923\u0940",
                                "e.g. \u0935\u0921\u0935\u0923\u0940", composer);
                        // The supporting text is passed only to the city field.
                        String citySupport = LocalizedStrings.localize("\u0938\u0939\u0940\u0916\u093e\u0932\u0940\u0932 \u0913\u0933\u0940\u0924 \u092f\u0947\u0924\u0947",
                                "Printed in the line below the signature", composer);
                        boolean cityChanged = composer.changed(quaternaryState);
                        Object onCityChange = composer.rememberedValue();
                        if (cityChanged || onCityChange == empty) {
                            onCityChange = new FieldValueSetter(quaternaryState, 19);
                            composer.updateRememberedValue(onCityChange);
                        }
                        FormComponents.TextInputField(cityLabel, city, (kotlin.jvm.functions.Function1) onCityChange, null, cityHint, true, cityError, 0, 0,
                                false, citySupport, null, false, composer, 196608, 0, 7048);
                        String districtLabel = LocalizedStrings.localize("\u091c\u093f\u0932\u094d\u0939\u093e", "District", composer);
                        String district = (String) districtState.getValue();
                        boolean districtChanged = composer.changed(districtState);
                        Object onDistrictChange = composer.rememberedValue();
                        if (districtChanged || onDistrictChange == empty) {
                            onDistrictChange = new FieldValueSetter(districtState, 20);
                            composer.updateRememberedValue(onDistrictChange);
                        }
                        // District gets false and null where the other three fields pass true and
                        // a requiredError result, so no required error is ever computed for it.
                        FormComponents.TextInputField(districtLabel, district, (kotlin.jvm.functions.Function1) onDistrictChange, null,
                                LocalizedStrings.localize("\u0909\u0926\u093e. \u092c\u0940\u0921", "e.g. \u092c\u0940\u0921", composer),
                                false, null, 0, 0, false, null, null, false, composer, 0, 0, 8168);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Signature photo with clarity, ink colour and rotation controls
                    FormBitmapState clarityState = (FormBitmapState) secondaryState;
                    MutableState inkColorState = (MutableState) owner;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    // The same bit 0 and bit 4 rule as variant 1 decides whether to run or skip.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The preview is always shown; the controls below appear only when
                        // quaternaryState holds a non-null value.
                        SignatureScreenKt.SignaturePreview((Bitmap) primaryState.getValue(), (Boolean) tertiaryState.getValue(),
                                LocalizedStrings.localize("\u092b\u094b\u091f\u094b \u0918\u094d\u092f\u093e \u0915\u093f\u0902\u0935\u093e \u0928\u093f\u0935\u0921\u093e",
                                "Take or choose a photo", composer), composer, 0);
                        if ((Bitmap) quaternaryState.getValue() != null) {
                            // The two replace-group keys keep the controls and the empty branch in
                            // separate groups, so toggling between them leaves later slots
                            // aligned.
                            composer.startReplaceGroup(1225295318);
                            EmptyModifier modifier = EmptyModifier.INSTANCE;
                            Spacer.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, 14), composer);
                            String clarityLabel = LocalizedStrings.localize("\u0938\u094d\u092a\u0937\u094d\u091f\u0924\u093e", "Clarity", composer);
                            CompositionLocal typographyLocal = ThemeLocals.TYPOGRAPHY;
                            // The typography is read from the theme local, and the same local is
                            // read again for the ink colour label.
                            TextStyle labelStyle = ((TypographyValue) composer.consume(typographyLocal)).labelStyle;
                            long labelColor = Palette.LABEL;
                            TextKt.Text(clarityLabel, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                            float clarity = clarityState.getFloatValue();
                            Object onClarityChange = composer.rememberedValue();
                            // The clarity callback is created once and bound to clarityState, so
                            // slider moves write straight into the float the slider reads.
                            if (onClarityChange == empty) {
                                onClarityChange = new FloatLambda(3, clarityState);
                                composer.updateRememberedValue(onClarityChange);
                            }
                            Callback onClarityChangeCallback = (Callback) onClarityChange;
                            // The slider covers 0 to 1 with no steps passed.
                            FloatRange range = new FloatRange(0.0F, 1.0F);
                            SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
                            long accent = Palette.PRIMARY;
                            long tickColor = ColorDefaults.TRANSPARENT;
                            // The theme defaults are looked up even though accent and tickColor
                            // are fixed; they are used only where a chosen colour equals the 16L
                            // marker.
                            SliderColors defaults = SliderDefaults.getDefaultColors((SliderScheme) composer.consume(SliderSchemeLocal.CURRENT));
                            // 16L marks an unspecified colour; fall back to the theme default then
                            long thumb;
                            if (accent != 16L) {
                                thumb = accent;
                            } else {
                                thumb = defaults.thumb;
                            }
                            // The thumb and active track take the accent. The other eight slots,
                            // including all disabled colours, take the transparent tick colour, so
                            // only the thumb and active track show the accent.
                            long activeTrack = accent != 16L ? accent : defaults.activeTrack;
                            long activeTick = tickColor != 16L ? tickColor : defaults.activeTick;
                            long inactiveTrack = tickColor != 16L ? tickColor : defaults.inactiveTrack;
                            long inactiveTick = tickColor != 16L ? tickColor : defaults.inactiveTick;
                            long disabledThumb = tickColor != 16L ? tickColor : defaults.disabledThumb;
                            long disabledActiveTrack = tickColor != 16L ? tickColor : defaults.disabledActiveTrack;
                            long disabledActiveTick = tickColor != 16L ? tickColor : defaults.disabledActiveTick;
                            long disabledInactiveTrack = tickColor != 16L ? tickColor : defaults.disabledInactiveTrack;
                            long disabledInactiveTick = tickColor != 16L ? tickColor : defaults.disabledInactiveTick;
                            SliderKt.Slider(clarity, onClarityChangeCallback, null, false, range, new SliderColors(thumb, activeTrack, activeTick,
                                    inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack,
                                    disabledInactiveTick), null, composer, 48);
                            FormComponents.BodyText(LocalizedStrings.localize("\u092b\u093f\u0915\u091f \u0930\u0947\u0937\u093e \u0926\u093f\u0938\u0924 \u0928\u0938\u0924\u0940\u0932 \u0924\u0930 \u0909\u091c\u0935\u0940\u0915\u0921\u0947, \u0921\u093e\u0917 \u0926\u093f\u0938\u0924 \u0905\u0938\u0924\u0940\u0932 \u0924\u0930 \u0921\u093e\u0935\u0940\u0915\u0921\u0947 \u0938\u0930\u0915\u0935\u093e.",
                                    "Slide right if faint strokes are missing, left if you see specks.", composer), null, composer,
                                    0, 2);
                            Spacer.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, 10), composer);
                            TextKt.Text(LocalizedStrings.localize("\u0936\u093e\u0908\u091a\u093e \u0930\u0902\u0917", "Ink colour", composer), null,
                                    labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyValue) composer.consume(typographyLocal)).labelStyle,
                                    composer, 0, 0, 65530);
                            // The options are built in the order Original, Blue, Black, each
                            // paired with its localized label, and OptionSelector receives them in
                            // that order.
                            InkColor inkColor = (InkColor) inkColorState.getValue();
                            kotlin.Pair[] inkOptions = new kotlin.Pair[3];
                            String originalLabel = LocalizedStrings.localize("\u092e\u0942\u0933", "Original", composer);
                            inkOptions[0] = new kotlin.Pair(InkColor.ORIGINAL, originalLabel);
                            String blueLabel = LocalizedStrings.localize("\u0928\u093f\u0933\u093e", "Blue", composer);
                            inkOptions[1] = new kotlin.Pair(InkColor.BLUE, blueLabel);
                            String blackLabel = LocalizedStrings.localize("\u0915\u093e\u0933\u093e", "Black", composer);
                            inkOptions[2] = new kotlin.Pair(InkColor.BLACK, blackLabel);
                            List inkOptionList = ImageHelpers.listOf(inkOptions);
                            Object onInkColorChange = composer.rememberedValue();
                            if (onInkColorChange == empty) {
                                // This setter is remembered once and always writes the chosen
                                // InkColor into inkColorState.
                                onInkColorChange = new CaseFieldSetter(inkColorState, 12);
                                composer.updateRememberedValue(onInkColorChange);
                            }
                            SignatureScreenKt.OptionSelector(inkColor, inkOptionList, (kotlin.jvm.functions.Function1) onInkColorChange, composer, 384);
                            Spacer.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, 6), composer);
                            String rotateLabel = LocalizedStrings.localize("\u092b\u093f\u0930\u0935\u093e", "Rotate", composer);
                            Object onRotate = composer.rememberedValue();
                            // The rotate action is created once and bound to quaternaryState, the
                            // same value that gates this whole section.
                            if (onRotate == empty) {
                                onRotate = new StateAction(quaternaryState, 18);
                                composer.updateRememberedValue(onRotate);
                            }
                            Action rotateAction = (Action) onRotate;
                            ImageVector rotateIcon = IconCache.rotateRight;
                            // The icon is built at most once per process: after the first build it
                            // is kept in IconCache.rotateRight, and later compositions reuse it.
                            if (rotateIcon == null) {
                                // The name, 24 × 24 size and 24 × 24 viewport define the
                                // coordinate space for the path points below.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.RotateRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = ImageDefaults.FILL_TYPE;
                                SolidBrush fill = new SolidBrush(ColorDefaults.BLACK);
                                PathBuilder path = new PathBuilder();
                                path.moveTo(15.55F, 5.55F);
                                path.lineTo(11.0F, 1.0F);
                                path.verticalLineToRelative(3.07F);
                                path.curveTo(7.06F, 4.56F, 4.0F, 7.92F, 4.0F, 12.0F);
                                path.reflectiveCurveToRelative(3.05F, 7.44F, 7.0F, 7.93F);
                                path.verticalLineToRelative(-2.02F);
                                path.curveToRelative(-2.84F, -0.48F, -5.0F, -2.94F, -5.0F, -5.91F);
                                path.reflectiveCurveToRelative(2.16F, -5.43F, 5.0F, -5.91F);
                                path.lineTo(11.0F, 10.0F);
                                path.lineToRelative(4.55F, -4.45F);
                                path.close();
                                path.moveTo(19.93F, 11.0F);
                                path.curveToRelative(-0.17F, -1.39F, -0.72F, -2.73F, -1.62F, -3.89F);
                                path.lineToRelative(-1.42F, 1.42F);
                                path.curveToRelative(0.54F, 0.75F, 0.88F, 1.6F, 1.02F, 2.47F);
                                path.horizontalLineToRelative(2.02F);
                                path.close();
                                path.moveTo(13.0F, 17.9F);
                                path.verticalLineToRelative(2.02F);
                                path.curveToRelative(1.39F, -0.17F, 2.74F, -0.71F, 3.9F, -1.61F);
                                path.lineToRelative(-1.44F, -1.44F);
                                path.curveToRelative(-0.75F, 0.54F, -1.59F, 0.89F, -2.46F, 1.03F);
                                path.close();
                                path.moveTo(16.89F, 15.48F);
                                path.lineToRelative(1.42F, 1.41F);
                                path.curveToRelative(0.9F, -1.16F, 1.45F, -2.5F, 1.62F, -3.89F);
                                path.horizontalLineToRelative(-2.02F);
                                path.curveToRelative(-0.14F, 0.87F, -0.48F, 1.72F, -1.02F, 2.48F);
                                path.close();
                                // All four closed subpaths go into one path with a solid black
                                // fill.
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                rotateIcon = builder.build();
                                IconCache.rotateRight = rotateIcon;
                            }
                            FormComponents.IconTextButton(rotateLabel, rotateAction, null, (vector.ImageVector) rotateIcon, 0L, composer, 48, 20);
                            composer.end(false);
                        } else {
                            // An empty group keeps the slot layout the same as when the controls
                            // are shown.
                            composer.startReplaceGroup(1226358184);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 0. The report may be null, and the constructor passes the FormBitmapState
     * straight into secondaryState, so it is also a MutableState.
     */
    public ReportContent(SavedReport owner, MutableState primaryState, FormBitmapState secondaryState, MutableState tertiaryState, MutableState quaternaryState) {
        this.classId = 0;
        this.owner = owner;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.quaternaryState = quaternaryState;
    }

    /**
     * Builds variant 1. Its parameters arrive as o0.x0_2 and are cast to MutableState. owner is
     * stored without a cast and is cast to MutableState in invoke.
     */
    public ReportContent(o0.x0_2 primaryState, o0.x0_2 tertiaryState, o0.x0_2 quaternaryState, o0.x0_2 owner, o0.x0_2 secondaryState) {
        this.classId = 1;
        this.primaryState = (MutableState) primaryState;
        this.tertiaryState = (MutableState) tertiaryState;
        this.quaternaryState = (MutableState) quaternaryState;
        this.owner = owner;
        this.secondaryState = (MutableState) secondaryState;
    }

    /**
     * Builds variant 2. owner holds the ink colour state, and secondaryState holds the clarity
     * FormBitmapState.
     */
    public ReportContent(MutableState primaryState, MutableState tertiaryState, MutableState quaternaryState, FormBitmapState secondaryState, MutableState owner) {
        this.classId = 2;
        this.primaryState = primaryState;
        this.tertiaryState = tertiaryState;
        this.quaternaryState = quaternaryState;
        this.secondaryState = secondaryState;
        this.owner = owner;
    }
}
