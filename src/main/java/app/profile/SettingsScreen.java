/*
 * Lays out the settings page as a column that is padded by pad, scrolls vertically and fills the
 * width. It holds three bordered cards and a footer line. The first card is built from PageContent
 * with the view model and user. The second is SettingsContentLambda variant 1 with the profile and
 * password callbacks, checkingState and privacyDialog. The third is AccountSettingsContent with
 * confirmSignOut and confirmDelete. The screen only passes these states through and never reads or
 * writes them itself.
 */
package app.profile;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.model.User;
import app.pdf.Alignment;
import app.pdf.HorizontalAlignment;
import app.pdf.Modifier;
import app.pdf.ModifierExtensions;
import app.session.FormComponents;
import app.session.LocalizedStrings;
import app.session.PageContent;
import app.session.SessionViewModel;
import app.ui.actions.ComposeNodeUpdater;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.Callback;
import functions.ComposableFunction3;
import graphics.ColorDefaults;
import icons.Arrangement;
import icons.IconSaveCache;
import lambdas.ComposableLambdaFactory;
import layout.ArrangementSpec;
import layout.LayoutDefaults;
import layout.LayoutHost;
import layout.MeasureBlock;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.SizeModifiers;
import material.Cards;
import material.ShapeLocals;
import material.ShapeSet;
import node.ThemeColor;
import node.ThemeColors;
import node.ThemeShape;
import runtime.Composables;
import runtime.Composer;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableState;
import theme.AppColors;

public final class SettingsScreen implements ComposableFunction3 {

	public final SessionViewModel sessionViewModel;
	public final User user;
	public final kotlin.jvm.functions.Function0 onProfileClick;
	public final kotlin.jvm.functions.Function0 onPasswordClick;
	public final MutableState checkingState;
	public final MutableState privacyDialog;
	public final MutableState confirmSignOut;
	public final MutableState confirmDelete;

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		PaddingValues pad = (PaddingValues) p1;
		Composer composer = (Composer) p2;
		int changed = (Integer) p3;
		// pad must be non-null; the check throws before any composition work starts.
		Intrinsics.checkNotNullParameter(pad, "pad");
		// When the caller left the bits in mask 6 unset, the pad state is computed here: 4 if
		// composer.changed(pad) reports a change, else 2.
		if ((changed & 6) == 0)
			changed |= (composer.changed(pad) ? 4 : 2);
		// The second argument is false only when changed & 0x13 equals 18. For example, an
		// incoming 0x10 with pad unchanged becomes 0x12, so false, while a changed pad gives 0x14,
		// so 0x10 and true.
		if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
			// pad is passed to a_2.j on c_2.b. The result is made vertically scrollable with a
			// remembered scroll state, then full width, and finally passed to a_2.k with 16.
			Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(SizeModifiers.fillWidth(Arrangement.verticalScroll(
					androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, pad),
					Arrangement.rememberScrollState(composer))), 16);
			ArrangementSpec defaultArrangement = LayoutDefaults.arrangement;
			MeasurePolicy measurePolicy = LayoutHost.columnMeasurePolicy(new MeasureBlock(14), Alignment.start, composer, 6);
			int compositeKeyHash = composer.compoundKeyHash;
			LocalMap localMap = composer.currentCompositionLocalMap();
			Modifier materialized = ModifierExtensions.materialize(columnModifier, composer);
			ThemeColor nodeFactory = ThemeColors.nodeFactory;
			// Same node handling as the other column bodies: create on insertion, otherwise reuse.
			// The key hash is applied only when it differs, and composer.end(true) below closes
			// the node.
			composer.startReusableNode();
			if (composer.inserting)
				composer.createNode(nodeFactory);
			else
				composer.useNode();
			Composables.update(measurePolicy, composer, ThemeColors.setMeasurePolicy);
			Composables.update(localMap, composer, ThemeColors.setLocalMap);
			ThemeShape setKeyHash = ThemeColors.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				ComposeNodeUpdater.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
			}
			Composables.update(materialized, composer, ThemeColors.setModifier);
			LocalKey localShapes = ShapeLocals.localShapes;
			// All three cards share the card shape read from localShapes, a white container and a
			// border of width 1 in AppColors.border.
			long cardColor = ColorDefaults.white;
			float borderWidth = 1;
			long borderColor = AppColors.border;
			// Each card body is wrapped by composableLambda under its own fixed key, so the three
			// bodies stay distinct from one another across recompositions.
			Cards.card(null, ((ShapeSet) composer.consume(localShapes)).cardShape, cardColor, 0L, 0.0F, 0.0F, IconSaveCache.border(borderWidth, borderColor),
					ComposableLambdaFactory.composableLambda(-2078715161, new PageContent(1, this.sessionViewModel, this.user), composer), composer, 12583296, 57);
			// The five-argument constructor selects variant 1, so checkingState and privacyDialog
			// become that body's checking and privacy dialog states.
			Cards.card(null, ((ShapeSet) composer.consume(localShapes)).cardShape, cardColor, 0L, 0.0F, 0.0F, IconSaveCache.border(borderWidth, borderColor),
					ComposableLambdaFactory.composableLambda(-745217058, new SettingsContentLambda(this.onProfileClick, this.onPasswordClick, this.sessionViewModel, this.checkingState, this.privacyDialog), composer), composer, 12583296, 57);
			Cards.card(null, ((ShapeSet) composer.consume(localShapes)).cardShape, cardColor, 0L, 0.0F, 0.0F, IconSaveCache.border(borderWidth, borderColor),
					ComposableLambdaFactory.composableLambda(-1582012001, new AccountSettingsContent(this.confirmSignOut, this.confirmDelete, 0), composer), composer, 12583296, 57);
			// The footer text is localized like the row labels, with the second string as the
			// English text.
			String monitoringText = LocalizedStrings.localize("Monitoring Cell 1.1  \u00b7  \u092e\u0926\u0924\u0940\u0938\u093e\u0920\u0940: help@support.example",
					"Monitoring Cell 1.1  \u00b7  Help: help@support.example", composer);
			HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
			FormComponents.BodyText(monitoringText,
					androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(centerHorizontally), 0.0F, 8, 0.0F, 0.0F, 13),
					composer, 0, 0);
			// Closes the column node opened by startReusableNode.
			composer.end(true);
		} else
			composer.skipToGroupEnd();
		return Unit.INSTANCE;
	}


	public SettingsScreen(SessionViewModel sessionViewModel, User user, kotlin.jvm.functions.Function0 onProfileClick, kotlin.jvm.functions.Function0 onPasswordClick, MutableState checkingState, MutableState privacyDialog, MutableState confirmSignOut, MutableState confirmDelete) {
		this.sessionViewModel = sessionViewModel;
		this.user = user;
		this.onProfileClick = onProfileClick;
		this.onPasswordClick = onPasswordClick;
		this.checkingState = checkingState;
		this.privacyDialog = privacyDialog;
		this.confirmSignOut = confirmSignOut;
		this.confirmDelete = confirmDelete;
	}
}
