/*
 * Holds two zero-argument UI actions in one class, chosen by $kind, which each constructor fixes.
 * Kind 0 deletes a saved report's file and its JSON sidecar, reloads the report list into $state
 * and clears the selection. Kind 1 launches a SaveSignatureJob for the bitmap held in $state.
 */
package app.profile;

import app.ui.actions.SaveSignatureJob;

import android.graphics.Bitmap;

import app.report.ReportManager;
import app.session.SessionViewModel;
import app.webview.SavedReport;

import java.io.File;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import o0.MutableState;
import z4.Function0;

public final class ReportEffect implements Function0 {
  public final int $kind;
  public final SessionViewModel $store;
  /**
   * $target, $state and $extra change meaning with $kind. For kind 0 they are a SavedReport, the
   * report-list state and the selection state; for kind 1 they are a CoroutineScope, the bitmap
   * state and the onDone callback.
   */
  public final Object $target;
  public final MutableState $state;
  public final Object $extra;

  public ReportEffect(SessionViewModel store, SavedReport r, MutableState reports, MutableState selected) {
    this.$kind = 0;
    this.$store = store;
    this.$target = r;
    this.$state = reports;
    this.$extra = selected;
  }

  @Override
  public final Object b() {
    switch (this.$kind) {
      case 0: {
        SavedReport r = (SavedReport) this.$target;
        MutableState selected = (MutableState) this.$extra;
        SessionViewModel store = this.$store;
        ReportManager manager = store.reports;
        // Delete the report file together with its JSON sidecar.
        File file = r.file;
        file.delete();
        new File(manager.reportsDir(), w4.h_2.t(file).concat(".json")).delete();
        // The list is reloaded whether or not the deletes succeed, since their results are not
        // checked.
        List list = store.reports.listReports();
        this.$state.setValue(list);
        selected.setValue(null);
        return Unit.INSTANCE;
      }
      default: {
        CoroutineScope scope = (CoroutineScope) this.$target;
        Function0 onDone = (Function0) this.$extra;
        Bitmap value = (Bitmap) this.$state.getValue();
        // With no bitmap nothing is launched and onDone is never called.
        if (value != null) {
          k5.y_2.p(scope, null, new SaveSignatureJob(this.$store, value, onDone, null, 5), 3);
        }
        return Unit.INSTANCE;
      }
    }
  }

  public ReportEffect(CoroutineScope scope, MutableState bitmap, SessionViewModel store, Function0 onDone) {
    this.$kind = 1;
    this.$target = scope;
    this.$state = bitmap;
    this.$store = store;
    this.$extra = onDone;
  }
}
