/*
 * A zero-argument action that adds or removes one key in the stages of the ReportForm held in
 * state, writing a new copy back.
 */
package app.profile;

import app.model.ReportForm;
import kotlin.Unit;
import o0.MutableState;
import z4.Function0;

public final class ToggleSelection implements Function0 {
  public final String $key;
  /**
   * Captured at construction; the branch follows this flag, not whether stages holds the key when
   * the action runs.
   */
  public final boolean $selected;
  public final MutableState<ReportForm> $state$delegate;

  public ToggleSelection(boolean selected, String key, MutableState<ReportForm> state) {
    this.$selected = selected;
    this.$key = key;
    this.$state$delegate = state;
  }

  // Removes the key from the form's stages when it was selected, adds it otherwise.
  @Override
  public final Object b() {
    MutableState<ReportForm> state = this.$state$delegate;
    ReportForm value = (ReportForm) state.getValue();
    this.$state$delegate.setValue(ReportForm.copy(value, null, this.$selected ? n4.y_2.E(((ReportForm) this.$state$delegate.getValue()).stages, this.$key) : n4.y_2.F(((ReportForm) this.$state$delegate.getValue()).stages, this.$key), 1));
    return Unit.INSTANCE;
  }
}
