/*
 * Opens a saved report's PDF in another app. It asks the session's ReportManager for a content URI
 * for the document and starts a VIEW activity typed application/pdf from the given context. If no
 * activity can handle the intent, it builds a PdfSuspendLambda with the snackbar host and passes
 * it to k5.y_2.p along with the scope. Returns Unit in both cases.
 */
package app.profile;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import app.coroutine.PdfSuspendLambda;
import app.report.ReportManager;
import app.session.SessionViewModel;
import app.webview.SavedReport;
import kotlinx.coroutines.CoroutineScope;
import l0.MessageSink;
import z4.Function0;
import kotlin.Unit;

public final class OpenPdfAction implements Function0 {
    public final Context context;
    public final SessionViewModel state;
    public final SavedReport document;
    public final CoroutineScope scope;
    public final MessageSink snackbarHostState;

   public OpenPdfAction(Context context, SessionViewModel state, SavedReport document, CoroutineScope scope, MessageSink snackbarHostState) {
      this.context = context;
      this.state = state;
      this.document = document;
      this.scope = scope;
      this.snackbarHostState = snackbarHostState;
   }

   @Override
   public final Object invoke() {
      Context context = this.context;
      SessionViewModel state = this.state;
      SavedReport document = this.document;

      try {
         ReportManager reports = state.reports;
         Intent intent = new Intent("android.intent.action.VIEW");
         intent.setDataAndType(reports.contentUriFor(document), "application/pdf");
         // New task plus read permission on the shared file
         intent.addFlags(268435457);
         context.startActivity(intent);
      } catch (ActivityNotFoundException e) {
         PdfSuspendLambda task = new PdfSuspendLambda(this.snackbarHostState, null, 4);
         k5.y_2.p(this.scope, null, task, 3);
      }

      return Unit.INSTANCE;
   }

}
