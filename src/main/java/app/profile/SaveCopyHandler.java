/*
 * Receives the result of the create-document picker. invoke casts the argument to Uri. When both
 * the Uri and the stored report are present, it builds a SaveCopyJob with the snackbar sink, view
 * model, Uri and report, and passes it with the scope to k5.y_2.p. A cancelled pick gives a null
 * Uri, so nothing is saved and no message is shown.
 */
package app.profile;

import android.net.Uri;

import app.pdf.SaveCopyJob;
import app.session.SessionViewModel;
import app.webview.SavedReport;
import kotlinx.coroutines.CoroutineScope;
import l0.MessageSink;
import kotlin.Unit;
import z4.Function1;

/**
 * Save to phone: handles the Uri the person chose for a copy of the report. A null Uri or a null
 * document does nothing. Otherwise the copy runs in a coroutine.
 */
public final class SaveCopyHandler implements Function1 {
    public final SavedReport document;
    public final CoroutineScope scope;
    public final MessageSink snackbarHostState;
    public final SessionViewModel viewModel;

    public SaveCopyHandler(SavedReport document, CoroutineScope scope, MessageSink snackbarHostState, SessionViewModel viewModel) {
        this.document = document;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri)obj;
        if (uri != null) {
            SavedReport document;
            if ((document = this.document) != null) {
                SaveCopyJob task = new SaveCopyJob(this.snackbarHostState, this.viewModel, uri, document, null,4);
                // launch returns at once, so invoke finishes before the work does.
                k5.y_2.p(this.scope, null, task, 3);
            }
        }

        // Unit is returned in every case, so the caller cannot tell whether a copy was started.
        return Unit.INSTANCE;
    }
}
