/*
 * Callback that takes a Boolean and, when it is true and a Uri was captured, starts an import. It
 * sets loading to true, clears the previous error, and builds an ActionContinuation over the
 * context, Uri, result, error and loading states. It then hands that task with the view-model
 * scope to k5.y_2.p.
 */
package app.profile;

import android.content.Context;
import android.net.Uri;

import app.ui.actions.ActionContinuation;
import kotlin.Unit;
import functions.Function1;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class ImportUriHandler implements Function1 {

	public final Uri uri;
	public final CoroutineScope viewModelScope;
	public final MutableState loading;
	public final MutableState error;
	public final Context context;
	public final MutableState result;

	@Override
	public final Object invoke(Object p1) {
		// A false argument or a null uri leaves every state untouched and only returns Unit; a
		// null or non-Boolean argument makes this cast throw.
		if ((Boolean) p1) {
			Uri uri = this.uri;
			if (uri != null) {
				this.loading.setValue(Boolean.TRUE);
				this.error.setValue(null);
				ActionContinuation importTask = new ActionContinuation(this.context, uri, this.result, this.error, this.loading, null, 3);
				k5.y_2.p(this.viewModelScope, null, importTask, 3);
			}
		}
		return Unit.INSTANCE;
	}


	public ImportUriHandler(Uri uri, CoroutineScope viewModelScope, MutableState loading, MutableState error, Context context, MutableState result) {
		this.uri = uri;
		this.viewModelScope = viewModelScope;
		this.loading = loading;
		this.error = error;
		this.context = context;
		this.result = result;
	}
}
