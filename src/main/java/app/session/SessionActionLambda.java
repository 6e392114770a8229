/*
 * Runs one of several no-argument actions picked by id, each casting the three untyped fields to
 * what its branch expects. Id 0 turns a picked millisecond value into a dd/MM/yyyy string for a
 * callback. Id 1 launches a sync coroutine, drops the stored token and reports success. Id 2
 * starts a share activity for a saved report. Any other id fills every case-form field with test
 * data. Every call returns Unit.
 */
package app.session;

import android.content.Context;
import android.content.SharedPreferences;

import app.profile.CaseFormFieldsKt;
import app.model.ReportForm;
import app.webview.SavedReport;

import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import l0.g3_2;

import o0.x0_2;

/**
 * Action callbacks for the session screens, dispatched via the 'id' field.
 */
public final class SessionActionLambda implements Function0 {

   /**
    * Any value other than 0, 1 and 2, such as the 3 set by the three-argument constructor, runs
    * the test-data fill.
    */
   public final int id;

   /**
    * A field type that does not match the id's branch fails with ClassCastException only when
    * invoke runs.
    */
   public final Object field0;
   public final Object field1;
   public final Object field2;

   public SessionActionLambda(Object field0, Object field1, Object field2, int id) {
      this.id = id;
      this.field0 = field0;
      this.field1 = field1;
      this.field2 = field2;
   }

   @Override
   public final Object invoke() {
      switch (this.id) {
         case 0: { // date picker confirm
            g3_2 dateState = (g3_2) this.field0;
            Function1 onSelected = (Function1) this.field1;
            x0_2 show = (x0_2) this.field2;
            // A null value skips the callback, but the dialog flag is still cleared below.
            Number millis = dateState.b();
            if (millis != null) {
               long ms = millis.longValue();
               Object[] args = new Object[3];
               // Reading the fields in UTC keeps the day from shifting with the device's zone.
               Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
               cal.setTimeInMillis(ms);
               args[0] = cal.get(5);
               // Fields 5, 2 and 1 are day, month and year, and months are zero-based. Day 5 with
               // month index 8 formats as "05/09/" followed by the four-digit year.
               args[1] = cal.get(2) + 1;
               args[2] = cal.get(1);
               onSelected.invoke(String.format("%02d/%02d/%04d", Arrays.copyOf(args, 3)));
            }
            show.setValue(Boolean.FALSE);
            break;
         }

         case 1: {
            SessionViewModel vm = (SessionViewModel) this.field0;
            Function0 onSuccess = (Function0) this.field1;
            ((x0_2) this.field2).setValue(Boolean.FALSE);
            // The coroutine is launched on vm.scope before the token is removed and before
            // onSuccess runs.
            k5.y_2.p(vm.scope, null, new SessionSyncCoroutine(vm, null, 1), 3);
            ((SharedPreferences) vm.store.prefs).edit().remove("token").apply();
            onSuccess.invoke();
            break;
         }

         case 2: { // share action
            Context context = (Context) this.field0;
            SessionViewModel vm2 = (SessionViewModel) this.field1;
            SavedReport savedReport = (SavedReport) this.field2;
            context.startActivity(vm2.reports.shareIntent(savedReport));
            break;
         }

         default: { // append test data for every form field
            x0_2 showAppendDialog = (x0_2) this.field2;
            x0_2 reportValues = (x0_2) this.field0;
            x0_2 showErrors = (x0_2) this.field1;
            showAppendDialog.setValue(Boolean.FALSE);
            ReportForm current = (ReportForm) reportValues.getValue();
            Map values = current.values;
            Iterable keys = CaseFormFieldsKt.fieldKeys;
            int capacity;
            // The capacity is n4.v_2.z of n4.l_2.Y(keys, 10), with a floor of 16. LinkedHashMap
            // keeps the order of fieldKeys.
            Map fixture = new LinkedHashMap<>((capacity = n4.v_2.z(n4.l_2.Y(keys, 10))) < 16 ? 16 : capacity);
            for (Object k : keys) {
               String data = (String) ((Map) CaseFormFieldsKt.testData).get(k);
               if (data == null) {
                  // A key without test data gets an empty string, so every field key lands in the
                  // fixture.
                  data = "";
               }
               fixture.put(k, data);
            }
            // The form is replaced with a new ReportForm that holds the merged map and an empty
            // set, not edited in place.
            LinkedHashMap merged = n4.v_2.B(values, fixture);
            ReportForm updated = new ReportForm(merged, kotlin.collections.SetsKt.emptySet());
            reportValues.setValue(updated);
            showErrors.setValue(Boolean.FALSE);
            break;
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * The arguments are stored out of order so that the default branch's casts of field0, field1
    * and field2 match reportValues, showErrors and showAppendDialog.
    */
   public SessionActionLambda(x0_2 showAppendDialog, x0_2 reportValues, x0_2 showErrors) {
      this.id = 3;
      this.field2 = showAppendDialog;
      this.field0 = reportValues;
      this.field1 = showErrors;
   }
}
