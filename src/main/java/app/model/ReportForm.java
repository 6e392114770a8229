/*
 * Immutable form made of string fields and a set of stage names. copy builds a changed form,
 * taking each field from the original or from the arguments as a mask chooses. toJson flattens the
 * fields into one object next to a stages array.
 */
package app.model;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import n4.ListSorter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ReportForm {

    public final Map<String,String> values;

    public final Set<String> stages;
    /**
     * Both arguments must be non-null; the map and set are stored as given.
     */
    public ReportForm(Map<String,String> values,Set<String> stages){
        Intrinsics.checkNotNullParameter(values,"values");
        Intrinsics.checkNotNullParameter(stages,"stages");
        this.values = values;
        this.stages = stages;
    }

    // Bits of mask choose which fields are taken from form instead of the arguments.
    public static ReportForm copy(ReportForm form, Map<String,String> values, LinkedHashSet<String> stages, int mask) {
        Set<String> newStages = stages;
        if ((mask & 1) != 0) {
            values = form.values;
        }
        if ((mask & 2) != 0) {
            newStages = form.stages;
        }
        return new ReportForm(values, newStages);
    }

    public final JSONObject toJson() {
        try {
            JSONObject o = new JSONObject();
            // Each entry becomes a top-level key of the object.
            for (Map.Entry<String, String> e : values.entrySet()) {
                o.put(e.getKey(), e.getValue());
            }
            // Written after the entries, so an entry keyed "stages" is replaced by this array.
            o.put("stages", new JSONArray(ListSorter.toList(stages)));
            return o;
        } catch (JSONException e) {
            throw rethrow(e);
        }
    }


    /**
     * Maps and sets compare by content, so a form equals another with the same entries and stages
     * in any order.
     */
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportForm)) return false;
        ReportForm that = (ReportForm)other;
        if (!Intrinsics.areEqual(values, that.values)) return false;
        if (!Intrinsics.areEqual(stages, that.stages)) return false;
        return true;
    }

    @Override public int hashCode() {
        int result1 = values.hashCode();
        result1 = 31*result1 + stages.hashCode();
        return result1;
    }

    @Override public String toString() {
        return "ReportForm(values=" + values + ", stages=" + stages + ")";
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
