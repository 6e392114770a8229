/*
 * Renders one of two card bodies. Variant 0 forwards to SignatureScreenKt.AccountScreen with the
 * view model and four click callbacks. Variant 1 emits a column of four selectable rows with
 * dividers between them: profile and signature, change password, check for updates, and privacy.
 * In variant 1 the key and privacy icons are built lazily into static fields shared by every
 * instance, and two click handlers are held in the composer's remembered slots so recomposition
 * reuses them.
 */
package app.profile;

import app.pdf.Alignment;
import app.pdf.Color2;
import app.pdf.Modifier;
import app.pdf.ModifierExtensions;
import app.session.ActionRunnable;
import app.session.FormComponents;
import app.session.LocalizedStrings;
import app.session.SessionViewModel;
import app.session.StateUpdater;
import app.ui.actions.ComposeNodeUpdater;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.Callback;
import functions.ScreenContent;
import graphics.ColorDefaults;
import graphics.SolidBrush;
import iconpack.IconCache;
import icons.Arrangement;
import icons.IconGavelCache;
import icons.IconSaveCache;
import layout.LayoutDefaults;
import layout.LayoutHost;
import layout.MeasurePolicy;
import material.Dividers;
import node.ThemeColor;
import node.ThemeColors;
import node.ThemeShape;
import pathdata.PathBuilder;
import runtime.Composables;
import runtime.Composer;
import runtime.Empty;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ObservableValue;
import theme.AppColors;
import vector.ImageDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * One class serves two bodies chosen by variant. checkingOrExtra and privacyOrLegal change type
 * with it.
 */
public final class SettingsContentLambda implements ScreenContent {

	// 0: profile screen content, 1: settings list
	public final int variant;
	/**
	 * In variant 0 this goes straight to AccountScreen. In variant 1 it is captured by the
	 * update-check handler and checked with changedInstance, so that handler is rebuilt when a
	 * different view model instance arrives.
	 */
	public final SessionViewModel sessionViewModel;
	public final kotlin.jvm.functions.Function0 onSignatureClick;
	public final kotlin.jvm.functions.Function0 onPasswordClick;
	/**
	 * Variant 0: the extra-click Callback. Variant 1: the state whose Boolean value chooses the
	 * update row's subtitle and which the update handler captures.
	 */
	public final Object checkingOrExtra;
	/**
	 * Variant 0: the legal-click Callback. Variant 1: the state handed to the privacy row's
	 * StateUpdater.
	 */
	public final Object privacyOrLegal;

	@Override
	public final Object invoke(Object composerVal, Object changedVal) {
		int variant = this.variant;
		Unit unit = Unit.INSTANCE;
		Object privacyOrLegal = this.privacyOrLegal;
		Object checkingOrExtra = this.checkingOrExtra;
		switch (variant) {
		case 0:
		{
			Callback onExtraClick = (Callback) checkingOrExtra;
			Callback onLegalClick = (Callback) privacyOrLegal;
			Composer composer = (Composer) composerVal;
			// Variant 0 does no skip check of its own; it always calls AccountScreen with a
			// changed mask derived from 1 and ignores changedVal.
			SignatureScreenKt.AccountScreen(sessionViewModel, onSignatureClick, onPasswordClick, onExtraClick, onLegalClick, composer, Composables.updateChangedFlags(1));
			return unit;
		}
		default:
		{
			ObservableValue checking = (MutableState) checkingOrExtra;
			MutableState privacyDialog = (MutableState) privacyOrLegal;
			Composer composer = (Composer) composerVal;
			int changed = (Integer) changedVal;
			// The body runs only when shouldExecute returns true; otherwise skipToGroupEnd keeps
			// the earlier output. The second argument is false only when the low two bits of
			// changed are exactly 2, for example changed 6 gives 6 & 3 = 2, so false.
			if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
				// The column uses top arrangement and start alignment, and Color2.empty is the
				// modifier materialized for it below.
				MeasurePolicy measurePolicy = LayoutHost.columnMeasurePolicy(LayoutDefaults.top, Alignment.start, composer, 0);
				int compositeKeyHash = composer.compoundKeyHash;
				LocalMap localMap = composer.currentCompositionLocalMap();
				Modifier materialized = ModifierExtensions.materialize(Color2.empty, composer);
				ThemeColor nodeFactory = ThemeColors.nodeFactory;
				// Opens the column node. On insertion a new node comes from nodeFactory, otherwise
				// the existing one is reused; composer.end(true) at the end of this branch closes
				// it.
				composer.startReusableNode();
				if (composer.inserting)
					composer.createNode(nodeFactory);
				else
					composer.useNode();
				Composables.update(measurePolicy, composer, ThemeColors.setMeasurePolicy);
				Composables.update(localMap, composer, ThemeColors.setLocalMap);
				ThemeShape setKeyHash = ThemeColors.setCompositeKeyHash;
				// The key hash is applied on first insertion, or when the remembered value no
				// longer equals the current compoundKeyHash, so an unchanged hash is not set again
				// on every pass.
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
					ComposeNodeUpdater.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
				}
				Composables.update(materialized, composer, ThemeColors.setModifier);
				// Every label goes through LocalizedStrings.localize with two strings, the second
				// being the English text. This row opens onSignatureClick.
				FormComponents.SelectableItem(IconCache.profileIcon(),
						LocalizedStrings.localize("\u092a\u094d\u0930\u094b\u092b\u093e\u0907\u0932 \u0935 \u0938\u0939\u0940",
						"Profile & signature", composer),
						LocalizedStrings.localize("\u0928\u093e\u0935, \u092a\u0926\u0928\u093e\u092e, \u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f, \u0936\u0939\u0930, \u0938\u0939\u0940",
						"Name, designation, court, city, signature", composer), 0L, this.onSignatureClick, composer, 0, 40);
				// One colour, AppColors.border, is reused for the three dividers between the four
				// rows.
				long dividerColor = AppColors.border;
				Dividers.divider(null, 0.0F, dividerColor, composer, 0, 3);
				// The key icon is built once and cached
				ImageVector keyIcon = Arrangement.keyIcon;
				// Null until a pass assigns Arrangement.keyIcon below. The second subpath traces a
				// circle of radius 3 centred at (7,12): it starts at (7,15), moves by -3,-3 to
				// (4,12), then to (7,9), then to (10,12), and returns to (7,15).
				if (keyIcon == null) {
					ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int fillType = ImageDefaults.defaultFillType;
					SolidBrush brush = new SolidBrush(ColorDefaults.black);
					PathBuilder path = new PathBuilder();
					path.moveTo(21.0F, 10.0F);
					path.horizontalLineToRelative(-8.35F);
					path.curveTo(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
					path.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
					path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
					path.curveToRelative(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
					path.horizontalLineTo(13.0F);
					path.lineToRelative(2.0F, 2.0F);
					path.lineToRelative(2.0F, -2.0F);
					path.lineToRelative(2.0F, 2.0F);
					path.lineToRelative(4.0F, -4.04F);
					path.lineTo(21.0F, 10.0F);
					path.close();
					path.moveTo(7.0F, 15.0F);
					path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
					path.curveToRelative(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
					path.reflectiveCurveToRelative(3.0F, 1.35F, 3.0F, 3.0F);
					path.curveTo(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
					path.close();
					ImageVectorBuilder.addPath(builder, path.nodes, brush);
					keyIcon = builder.build();
					Arrangement.keyIcon = keyIcon;
				}
				// The password row passes null as its subtitle, and 44 where the rows that have a
				// subtitle pass 40.
				FormComponents.SelectableItem(keyIcon,
						LocalizedStrings.localize("\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u092c\u0926\u0932\u093e",
						"Change password", composer), null, 0L, this.onPasswordClick, composer, 0, 44);
				Dividers.divider(null, 0.0F, dividerColor, composer, 0, 3);
				ImageVector updateIcon = IconSaveCache.updateIcon();
				String updateTitle = LocalizedStrings.localize("\u0905\u092a\u0921\u0947\u091f \u0924\u092a\u093e\u0938\u093e",
						"Check for updates", composer);
				String updateSubtitle;
				// The subtitle follows the Boolean in checking: true gives the Checking… text and
				// false the current-version text.
				if ((Boolean) checking.getValue()) {
					// Each branch opens a replace group with its own key, so the two localize
					// calls sit in separate groups. The single end(false) after the if closes
					// whichever group was opened.
					composer.startReplaceGroup(1701948709);
					updateSubtitle = LocalizedStrings.localize("\u0924\u092a\u093e\u0938\u0924 \u0906\u0939\u0947\u2026", "Checking\u2026",
							composer);
				} else {
					composer.startReplaceGroup(1701949896);
					updateSubtitle = LocalizedStrings.localize("\u0938\u0927\u094d\u092f\u093e\u091a\u0940 \u0906\u0935\u0943\u0924\u094d\u0924\u0940 1.1",
							"Current version 1.1", composer);
				}
				composer.end(false);
				SessionViewModel viewModel = sessionViewModel;
				// The update handler is rebuilt when changedInstance reports a new viewModel, or
				// when the slot still holds Empty.value on first composition. Otherwise the
				// remembered ActionRunnable is reused.
				boolean viewModelChanged = composer.changedInstance(viewModel);
				Object onUpdateClick = composer.rememberedValue();
				EmptyValue empty = Empty.value;
				if (viewModelChanged || onUpdateClick == empty) {
					// Captures the view model and the checking state, so the click acts on the
					// same state that drives the subtitle above.
					onUpdateClick = new ActionRunnable(3, viewModel, checking);
					composer.updateRememberedValue(onUpdateClick);
				}
				FormComponents.SelectableItem(updateIcon, updateTitle, updateSubtitle, 0L, (kotlin.jvm.functions.Function0) onUpdateClick, composer, 0, 40);
				Dividers.divider(null, 0.0F, dividerColor, composer, 0, 3);
				// The privacy icon is built once and cached
				ImageVector privacyIcon = IconGavelCache.privacyTipIcon;
				// Same lazy build as the key icon, stored in IconGavelCache.privacyTipIcon. The
				// two small closed rectangles are 2 wide: one spans y 7 to 9 and the other y 11 to
				// 17.
				if (privacyIcon == null) {
					ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int fillType = ImageDefaults.defaultFillType;
					SolidBrush brush = new SolidBrush(ColorDefaults.black);
					PathBuilder path = new PathBuilder();
					path.moveTo(12.0F, 3.19F);
					path.lineToRelative(7.0F, 3.11F);
					path.verticalLineTo(11.0F);
					path.curveToRelative(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
					path.curveTo(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
					path.verticalLineTo(6.3F);
					path.lineTo(12.0F, 3.19F);
					path.moveTo(12.0F, 1.0F);
					path.lineTo(3.0F, 5.0F);
					path.verticalLineToRelative(6.0F);
					path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
					path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
					path.verticalLineTo(5.0F);
					path.lineTo(12.0F, 1.0F);
					path.lineTo(12.0F, 1.0F);
					path.close();
					path.moveTo(11.0F, 7.0F);
					path.horizontalLineToRelative(2.0F);
					path.verticalLineToRelative(2.0F);
					path.horizontalLineToRelative(-2.0F);
					path.verticalLineTo(7.0F);
					path.close();
					path.moveTo(11.0F, 11.0F);
					path.horizontalLineToRelative(2.0F);
					path.verticalLineToRelative(6.0F);
					path.horizontalLineToRelative(-2.0F);
					path.verticalLineTo(11.0F);
					path.close();
					ImageVectorBuilder.addPath(builder, path.nodes, brush);
					privacyIcon = builder.build();
					IconGavelCache.privacyTipIcon = privacyIcon;
				}
				String privacyTitle = LocalizedStrings.localize("\u0917\u094b\u092a\u0928\u0940\u092f\u0924\u093e \u0935 \u092e\u093e\u0939\u093f\u0924\u0940",
						"Privacy & your data", composer);
				String privacySubtitle = LocalizedStrings.localize("\u0915\u094b\u0923\u0924\u0940 \u092e\u093e\u0939\u093f\u0924\u0940 \u0915\u0941\u0920\u0947 \u0930\u093e\u0939\u0924\u0947",
						"What is kept where", composer);
				// Only an empty slot triggers creation, so the StateUpdater over privacyDialog is
				// built on first composition and reused after that.
				Object onPrivacyClick = composer.rememberedValue();
				if (onPrivacyClick == empty) {
					onPrivacyClick = new StateUpdater(privacyDialog, 10);
					composer.updateRememberedValue(onPrivacyClick);
				}
				FormComponents.SelectableItem(privacyIcon, privacyTitle, privacySubtitle, 0L, (kotlin.jvm.functions.Function0) onPrivacyClick, composer, 24576, 40);
				// Closes the node opened by startReusableNode; without it the composer's node
				// nesting would no longer match.
				composer.end(true);
			} else {
				composer.skipToGroupEnd();
			}
			return unit;
		}
		}
	}


	/**
	 * Variant 0 constructor: the last two Callbacks are stored in the shared Object fields and
	 * cast back to Callback in invoke.
	 */
	public SettingsContentLambda(SessionViewModel sessionViewModel, Callback onSignatureClick, Callback onPasswordClick, Callback checkingOrExtra, Callback privacyOrLegal, int flags) {
		this.variant = 0;
		this.sessionViewModel = sessionViewModel;
		this.onSignatureClick = onSignatureClick;
		this.onPasswordClick = onPasswordClick;
		this.checkingOrExtra = checkingOrExtra;
		this.privacyOrLegal = privacyOrLegal;
	}

	/**
	 * Builds variant 1, where checkingOrExtra and privacyOrLegal are the checking state and the
	 * privacy dialog state.
	 */
	public SettingsContentLambda(kotlin.jvm.functions.Function0 onSignatureClick, kotlin.jvm.functions.Function0 onPasswordClick, SessionViewModel sessionViewModel, MutableState checkingOrExtra, MutableState privacyOrLegal) {
		this.variant = 1;
		this.onSignatureClick = onSignatureClick;
		this.onPasswordClick = onPasswordClick;
		this.sessionViewModel = sessionViewModel;
		this.checkingOrExtra = checkingOrExtra;
		this.privacyOrLegal = privacyOrLegal;
	}

}
