/*
 * Holds the arguments of one ProfileActionCard call: icon, title, subtitle, modifier, click
 * handler and a changed mask. invoke replays them with the Composer it receives and ignores its
 * second argument.
 */
package app.profile;

import app.pdf.Modifier;
import kotlin.Unit;
import functions.Callback;
import functions.ScreenContent;
import runtime.Composables;
import runtime.Composer;
import vector.ImageVector;

public final class ProfileSectionLambda implements ScreenContent {

	public final ImageVector icon;
	public final String title;
	public final String subtitle;
	public final Modifier modifier;
	public final kotlin.jvm.functions.Function0 onClick;
	public final int changedFlags;

	@Override
	public final Object invoke(Object composerVal, Object changedVal) {
		// Bit 1 is forced on top of the stored mask, so a stored changedFlags of 4 reaches
		// updateChangedFlags as 5.
		CaseMonitorScreens.ProfileActionCard(this.icon, this.title, this.subtitle, this.modifier, this.onClick, (Composer) composerVal, Composables.updateChangedFlags(this.changedFlags | 1));
		return Unit.INSTANCE;
	}


	public ProfileSectionLambda(ImageVector icon, String title, String subtitle, Modifier modifier, kotlin.jvm.functions.Function0 onClick, int changedFlags) {
		this.icon = icon;
		this.title = title;
		this.subtitle = subtitle;
		this.modifier = modifier;
		this.onClick = onClick;
		this.changedFlags = changedFlags;
	}
}
