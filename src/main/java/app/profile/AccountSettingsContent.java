/*
 * Draws two account-settings bodies as composable lambdas, chosen by mode. Both branches run only
 * when shouldExecute allows it. They then open a reusable box layout node and set its measure
 * policy, composition context, key hash and modifier before adding children. Mode 0 adds a Sign
 * out item with a logout icon built once into RangeFactory.logoutIcon, a divider, and a Delete
 * account item drawn in Palette.DANGER. Any other mode adds a warning text, a password field bound
 * to passwordState, and an error message when errorState holds a value. Click and change handlers
 * are remembered, so recompositions reuse the first instances.
 */
package app.profile;

import app.ui.actions.ComposeNodeUpdater;
import app.pdf.Alignment;
import app.pdf.Color2;
import app.pdf.Modifier;
import app.pdf.ModifierExtensions;
import app.session.FormComponents;
import app.session.LocalizedStrings;
import app.session.StateUpdater;
import app.session.StatusType;
import l0.DividerKt;
import l0.TextKt;
import l4.Palette;
import n1.ImageVector;
import n1.ImageVectorBuilder;
import n1.VectorKt;
import e4.PathBuilder;
import h1.ColorDefaults;
import h1.SolidBrush;
import o0.Composables;
import o0.Composer;
import o0.CompositionContext;
import o0.ComposerEmpty;
import o0.MutableState;
import t.LayoutDefaults;
import t.LayoutHost;
import t.MeasurePolicy;
import t.Spacer;
import z1.ThemeColor;
import z1.ThemeColors;
import z1.ThemeShape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import z4.Function2;
import a.RangeFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AccountSettingsContent implements Function2 {
    /**
     * 0 selects the sign-out and delete list; every other value, negatives included, selects the
     * password confirmation body.
     */
    public final int mode;
    /**
     * The default branch reads it as a String for the password field; mode 0 only hands it to the
     * sign-out item's StateUpdater.
     */
    public final MutableState passwordState;
    /**
     * A null value shows no status line, and a non-null String is shown as an error below the
     * field. Mode 0 only hands it to the delete item's StateUpdater.
     */
    public final MutableState errorState;

    public AccountSettingsContent(MutableState passwordState, MutableState errorState, int mode) {
        this.mode = mode;
        this.passwordState = passwordState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.passwordState;
        MutableState mutableState2 = this.errorState;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int updateChangedFlags = ((Integer) obj2).intValue();
                // The second argument is true whenever the low two bits of the flags differ from
                // 2: flags 3 gives true and flags 2 gives false. When shouldExecute returns false,
                // the else branch calls skipToGroupEnd and nothing is emitted.
                if (composer.shouldExecute(updateChangedFlags & 1, (updateChangedFlags & 3) != 2)) {
                    MeasurePolicy rememberBoxMeasurePolicy = LayoutHost.rememberLayout(LayoutDefaults.BOX_MEASURE, Alignment.DEFAULT, composer, 0);
                    int compoundKeyHash = composer.currentCompositeKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier then = ModifierExtensions.materialize(Color2.INSTANCE, composer);
                    ThemeColor themeColor = ThemeColors.DEFAULT_COLOR;
                    composer.startReusableNode();
                    // A first composition creates the node; a recomposition reuses the existing
                    // one, so the setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(themeColor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(rememberBoxMeasurePolicy, composer, ThemeColors.SET_MEASURE_POLICY);
                    Composables.set(compositionContext, composer, ThemeColors.SET_DENSITY);
                    ThemeShape themeShape = ThemeColors.THEME_SHAPE;
                    // The key hash is re-applied only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) compoundKeyHash)) {
                        ComposeNodeUpdater.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, themeShape);
                    }
                    Composables.set(then, composer, ThemeColors.SET_MODIFIER);

                    // The logout icon is built once and cached
                    ImageVector icon = RangeFactory.logoutIcon;
                    if (icon == null) {
                        // Both subpaths below use coordinates within 0 to 24: the first is a
                        // closed shape spanning x 9 to 21 and y 8 to 16, the second spans x 3 to
                        // 12 and y 3 to 21.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidBrush solidBrush = new SolidBrush(ColorDefaults.BLACK);
                        PathBuilder pathBuilderReset = new PathBuilder();
                        pathBuilderReset.moveTo(17.0F, 8.0F);
                        pathBuilderReset.lineToRelative(-1.41F, 1.41F);
                        pathBuilderReset.lineTo(17.17F, 11.0F);
                        pathBuilderReset.horizontalLineTo(9.0F);
                        pathBuilderReset.verticalLineToRelative(2.0F);
                        pathBuilderReset.horizontalLineToRelative(8.17F);
                        pathBuilderReset.lineToRelative(-1.58F, 1.58F);
                        pathBuilderReset.lineTo(17.0F, 16.0F);
                        pathBuilderReset.lineToRelative(4.0F, -4.0F);
                        pathBuilderReset.lineTo(17.0F, 8.0F);
                        pathBuilderReset.close();
                        pathBuilderReset.moveTo(5.0F, 5.0F);
                        pathBuilderReset.horizontalLineToRelative(7.0F);
                        pathBuilderReset.verticalLineTo(3.0F);
                        pathBuilderReset.horizontalLineTo(5.0F);
                        pathBuilderReset.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        pathBuilderReset.verticalLineToRelative(14.0F);
                        pathBuilderReset.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilderReset.horizontalLineToRelative(7.0F);
                        pathBuilderReset.verticalLineToRelative(-2.0F);
                        pathBuilderReset.horizontalLineTo(5.0F);
                        pathBuilderReset.verticalLineTo(5.0F);
                        pathBuilderReset.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderReset.nodes, solidBrush);
                        icon = imageVectorBuilder.build();
                        RangeFactory.logoutIcon = icon;
                    }

                    // LocalizedStrings.localize receives a Devanagari string and an English string
                    // along with the composer, and returns the text to show.
                    String localize = LocalizedStrings.localize("लॉग आउट", "Sign out", composer);
                    Object obj3 = composer.rememberedValue();
                    // On the first composition rememberedValue returns ComposerEmpty.INSTANCE, so
                    // the handler is created and stored; later passes get back that same
                    // StateUpdater.
                    if (obj3 == ComposerEmpty.INSTANCE) {
                        obj3 = new StateUpdater(mutableState, 8);
                        composer.updateRememberedValue(obj3);
                    }
                    // No subtitle and a color of 0L are passed here, unlike the delete item, which
                    // gets a subtitle and Palette.DANGER.
                    FormComponents.SelectableItem(icon, localize, null, 0L, (Function0) obj3, composer, 24576, 44);
                    DividerKt.HorizontalDivider(null, 0.0f, Palette.DIVIDER, composer, 0, 3);
                    ImageVector deleteIcon = RangeFactory.deleteIcon();
                    String deleteTitle = LocalizedStrings.localize("खाते कायमचे काढा", "Delete account", composer);
                    String deleteSubtitle = LocalizedStrings.localize("सर्व्हरवरील नोंद व या फोनवरील माहिती", "Your server record and the data on this phone", composer);
                    long dangerColor = Palette.DANGER;
                    Object obj4 = composer.rememberedValue();
                    if (obj4 == ComposerEmpty.INSTANCE) {
                        obj4 = new StateUpdater(mutableState2, 9);
                        composer.updateRememberedValue(obj4);
                    }
                    FormComponents.SelectableItem(deleteIcon, deleteTitle, deleteSubtitle, dangerColor, (Function0) obj4, composer, 24576, 32);
                    // Closes the node opened by startReusableNode; mode 0 opens no replaceable
                    // group, so only this one section is ended.
                    composer.endSection(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int i = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
                    MeasurePolicy rememberBoxMeasurePolicy2 = LayoutHost.rememberLayout(LayoutDefaults.BOX_MEASURE, Alignment.DEFAULT, composer2, 0);
                    int compoundKeyHash2 = composer2.currentCompositeKeyHash;
                    CompositionContext compositionContext2 = composer2.getCompositionContext();
                    Modifier then2 = ModifierExtensions.materialize(Color2.INSTANCE, composer2);
                    ThemeColor themeColor2 = ThemeColors.DEFAULT_COLOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(themeColor2);
                    } else {
                        composer2.useNode();
                    }
                    Composables.set(rememberBoxMeasurePolicy2, composer2, ThemeColors.SET_MEASURE_POLICY);
                    Composables.set(compositionContext2, composer2, ThemeColors.SET_DENSITY);
                    ThemeShape themeShape2 = ThemeColors.THEME_SHAPE;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), (Object) compoundKeyHash2)) {
                        ComposeNodeUpdater.applyKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, themeShape2);
                    }
                    Composables.set(then2, composer2, ThemeColors.SET_MODIFIER);

                    TextKt.Text(LocalizedStrings.localize("सर्व्हरवरील आपली नोंद काढली जाईल आणि या फोनवरील प्रोफाइल, सही व अहवाल पुसले जातील. हे परत करता येणार नाही.", "Your record on the server will be removed and the profile, signature and reports on this phone erased. This cannot be undone.", composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    Spacer.spacer(androidx.compose.foundation.layout.c_2.b(Color2.INSTANCE, 12), composer2);
                    String localize2 = LocalizedStrings.localize("पासवर्ड", "Password", composer2);
                    // The cast requires passwordState to hold a String or null.
                    String str = (String) mutableState.getValue();
                    Object obj4 = composer2.rememberedValue();
                    if (obj4 == ComposerEmpty.INSTANCE) {
                        // The change handler is remembered like the mode 0 handlers and captures
                        // both states, tagged 0.
                        obj4 = new TextStateSetter(mutableState, mutableState2, 0);
                        composer2.updateRememberedValue(obj4);
                    }
                    FormComponents.TextInputField(localize2, str, (Function1) obj4, null, null, false, null, 0, 0, true, null, null, false, composer2, 805306752, 0, 7672);
                    String str2 = (String) mutableState2.getValue();
                    // The two branches open groups with different keys, so the composer can tell
                    // the two shapes apart when errorState switches between null and a message.
                    if (str2 == null) {
                        composer2.startReplaceableGroup(-465606786);
                    } else {
                        composer2.startReplaceableGroup(-465606785);
                        FormComponents.StatusMessage(str2, StatusType.ERROR, null, composer2, 48, 4);
                    }
                    // Closes whichever replaceable group was opened above; the following call
                    // closes the layout node.
                    composer2.endSection(false);
                    composer2.endSection(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
