package app.profile;

import android.net.Uri;

import app.pdf.ContinuationLambda;
import app.session.SessionViewModel;
import app.webview.SavedReport;
import k5.Builders;
import k5.CoroutineScope;
import l0.MessageSink;
import kotlin.Unit;
import z4.Function1;

/**
 * Handles a Uri delivered from outside. A null Uri or a null document does nothing. Otherwise the
 * work runs in a coroutine.
 */
public final class UriLauncher implements Function1 {
    public final SavedReport document;
    public final CoroutineScope scope;
    public final MessageSink snackbarHostState;
    public final SessionViewModel state;

    public UriLauncher(SavedReport document, CoroutineScope scope, MessageSink snackbarHostState, SessionViewModel state) {
        this.document = document;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri)obj;
        if (uri != null) {
            SavedReport document;
            if ((document = this.document) != null) {
                ContinuationLambda task = new ContinuationLambda(this.snackbarHostState, this.state, uri, document, null,4);
                // launch returns at once, so invoke finishes before the work does.
                Builders.launch(this.scope,null,task,3);
            }
        }

        return Unit.INSTANCE;
    }
}
