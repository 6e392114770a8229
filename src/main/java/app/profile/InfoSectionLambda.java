package app.profile;

import kotlin.Unit;
import functions.Callback;
import functions.ScreenContent;
import runtime.Composables;
import runtime.Composer;

/**
 * Calls ReportHistoryRow again with the captured title, subtitle, colour and click handler.
 */
public final class InfoSectionLambda implements ScreenContent {

	public final String title;
	public final String subtitle;
	public final long color;
	public final kotlin.jvm.functions.Function0 onClick;

	@Override
	public final Object invoke(Object composerVal, Object changedVal) {
		// Always passes updateChangedFlags(1). The constructor's flags argument is not stored.
		CaseMonitorScreens.ReportHistoryRow(this.title, this.subtitle, this.color, this.onClick, (Composer) composerVal, Composables.updateChangedFlags(1));
		return Unit.INSTANCE;
	}


	public InfoSectionLambda(String title, String subtitle, long color, kotlin.jvm.functions.Function0 onClick, int flags) {
		this.title = title;
		this.subtitle = subtitle;
		this.color = color;
		this.onClick = onClick;
	}
}
