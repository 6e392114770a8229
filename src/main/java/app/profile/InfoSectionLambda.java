/*
 * Holds the arguments of one ReportHistoryRow call and replays them on invoke, casting the first
 * argument to Composer and ignoring the second. The changed mask is always derived from 1 through
 * Composables.updateChangedFlags, whatever the caller passes.
 */
package app.profile;

import kotlin.Unit;
import functions.Callback;
import functions.ScreenContent;
import runtime.Composables;
import runtime.Composer;

/**
 * Calls ReportHistoryRow again with the captured case number, report date, creation time and click handler.
 */
public final class InfoSectionLambda implements ScreenContent {

	/**
	 * These four fields are passed unchanged, in this order, as the first four arguments of
	 * ReportHistoryRow.
	 */
	public final String caseNo;
	public final String reportDate;
	public final long createdMs;
	public final kotlin.jvm.functions.Function0 onClick;

	@Override
	public final Object invoke(Object composerVal, Object changedVal) {
		CaseMonitorScreens.ReportHistoryRow(this.caseNo, this.reportDate, this.createdMs, this.onClick, (Composer) composerVal, Composables.updateChangedFlags(1));
		return Unit.INSTANCE;
	}


	public InfoSectionLambda(String caseNo, String reportDate, long createdMs, kotlin.jvm.functions.Function0 onClick, int flags) {
		this.caseNo = caseNo;
		this.reportDate = reportDate;
		this.createdMs = createdMs;
		this.onClick = onClick;
	}
}
