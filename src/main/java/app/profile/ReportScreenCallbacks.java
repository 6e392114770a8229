/*
 * Holds two one-argument Compose callbacks in one class, picked by $kind, which each constructor
 * fixes. Kind 0 fills a lazy list scope with one item per report. Kind 1 handles a Uri argument
 * and starts an ActionContinuation for it in the given scope.
 */
package app.profile;

import app.ui.actions.h1_2;
import app.ui.actions.ActionContinuation;

import android.content.Context;
import android.net.Uri;

import app.session.SessionViewModel;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import o0.MutableState;
import z4.Function1;

public final class ReportScreenCallbacks implements Function1 {
  public final int $kind;
  public final Object $target;
  public final Context $context;
  /**
   * Field names follow kind 0. In kind 1, $store holds the error state, $onSelect the photo state,
   * $pickingPreset$delegate the busy flag and $target the scope.
   */
  public final Object $store;
  public final Object $onSelect;
  public final MutableState $pickingPreset$delegate;

  public ReportScreenCallbacks(ArrayList reports, Context context, SessionViewModel store, z4.c_2 onSelect, o0.x0_2 state) {
    this.$kind = 0;
    this.$target = reports;
    this.$context = context;
    this.$store = store;
    this.$onSelect = onSelect;
    this.$pickingPreset$delegate = (MutableState) state;
  }

  @Override
  public final Object i(Object arg) {
    switch (this.$kind) {
      case 0: {
        ArrayList reports = (ArrayList) this.$target;
        SessionViewModel store = (SessionViewModel) this.$store;
        z4.c_2 onSelect = (z4.c_2) this.$onSelect;
        v.j_2 listScope = (v.j_2) arg;
        // One LazyColumn item per entry of the list.
        h5.j_2 keySelector = new h5.j_2(9);
        // The item count is read once here, so entries added to reports later are not listed until
        // this callback runs again.
        int size = reports.size();
        h1_2 itemKey = new h1_2(13, keySelector, reports);
        f0.k0_2 itemContentType = new f0.k0_2(1, reports);
        ListItemContent itemContent = new ListItemContent(reports, this.$context, store, onSelect, this.$pickingPreset$delegate);
        w0.c_2 content = new w0.c_2(-632812321, itemContent, true);
        listScope.b.a(size, new v.i_2(itemKey, itemContentType, content));
        return Unit.INSTANCE;
      }
      default: {
        CoroutineScope scope = (CoroutineScope) this.$target;
        MutableState error = (MutableState) this.$store;
        MutableState photo = (MutableState) this.$onSelect;
        Uri uri = (Uri) arg;
        // A null Uri does nothing. Otherwise busy is raised and any old error cleared before the
        // launch, and ActionContinuation receives the context, uri, photo, error and busy states.
        if (uri != null) {
          Boolean busyValue = Boolean.TRUE;
          MutableState busy = this.$pickingPreset$delegate;
          busy.setValue(busyValue);
          error.setValue(null);
          k5.y_2.p(scope, null, new ActionContinuation(this.$context, uri, photo, error, busy, null, 3), 3);
        }
        return Unit.INSTANCE;
      }
    }
  }

  public ReportScreenCallbacks(CoroutineScope scope, MutableState busy, MutableState error, Context context, MutableState photo) {
    this.$kind = 1;
    this.$target = scope;
    this.$pickingPreset$delegate = busy;
    this.$store = error;
    this.$context = context;
    this.$onSelect = photo;
  }
}
