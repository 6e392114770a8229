/*
 * Immutable profile of six text fields with a completeness check, a short summary and JSON output.
 * The constructor rejects nulls, isComplete tests five of the fields for blankness, summary joins
 * the trimmed short name and court, and toJson writes all six under their field names. The checked
 * JSON exception passes on undeclared through rethrow.
 */
package app.model;

import java.util.ArrayList;

import j0.IconGavelCache;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import n4.ListSorter;

import org.json.JSONException;
import org.json.JSONObject;

public final class Profile {

    public final String shortName;

    public final String fullName;

    public final String designation;

    public final String court;
    public final String city;

    public final String district;

    /**
     * Each argument is checked before any field is set, so a null in any position throws and no
     * Profile is built.
     */
    public Profile(String shortName,String fullName,String designation,String court,String city,String district){
        Intrinsics.checkNotNullParameter(shortName,"shortName");
        Intrinsics.checkNotNullParameter(fullName,"fullName");
        Intrinsics.checkNotNullParameter(designation,"designation");
        Intrinsics.checkNotNullParameter(court,"court");
        Intrinsics.checkNotNullParameter(city,"city");
        Intrinsics.checkNotNullParameter(district,"district");
        this.shortName = shortName;
        this.fullName = fullName;
        this.designation = designation;
        this.court = court;
        this.city = city;
        this.district = district;
    }

    /**
     * district is not tested, so a profile with a blank district still counts as complete; a field
     * made only of spaces counts as blank.
     */
    public final boolean isComplete(){
        return !StringsKt.isBlank((CharSequence) this.shortName)
                && !StringsKt.isBlank((CharSequence) this.fullName)
                && !StringsKt.isBlank((CharSequence) this.designation)
                && !StringsKt.isBlank((CharSequence) this.court)
                && !StringsKt.isBlank((CharSequence) this.city);
    }

    public final String summary() {
        // Both parts are trimmed first, so a value of only whitespace becomes empty and the loop
        // below drops it.
        Iterable<?> parts = IconGavelCache.listOf(new String[]{StringsKt.trim(this.shortName).toString(), StringsKt.trim(this.court).toString()});
        ArrayList<String> nonEmpty = new ArrayList<>();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                nonEmpty.add((String) part);
            }
        }
        // With shortName " A " and an empty court only "A" is kept, so the result is "A" with no
        // separator; both parts must be non-empty for the separator to appear.
        return ListSorter.joinToString(nonEmpty, " ,     ", null, null, null, 62);
    }
    /**
     * Keys match the field names; put returns the same object, which lets the six writes chain.
     */
    public final JSONObject toJson() {
        try {
            return new JSONObject().put("shortName", this.shortName).put("fullName", this.fullName).put("designation", this.designation).put("court", this.court).put("city", this.city).put("district", this.district);
        } catch (JSONException e) {
            // rethrow always throws, so this throw is never reached with a returned value.
            throw rethrow(e);
        }
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Profile)) return false;
        Profile that = (Profile) other;
        if (!Intrinsics.areEqual(shortName, that.shortName)) return false;
        if (!Intrinsics.areEqual(fullName, that.fullName)) return false;
        if (!Intrinsics.areEqual(designation, that.designation)) return false;
        if (!Intrinsics.areEqual(court, that.court)) return false;
        if (!Intrinsics.areEqual(city, that.city)) return false;
        if (!Intrinsics.areEqual(district, that.district)) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = shortName.hashCode();
        result = 31 * result + fullName.hashCode();
        result = 31 * result + designation.hashCode();
        result = 31 * result + court.hashCode();
        result = 31 * result + city.hashCode();
        result = 31 * result + district.hashCode();
        return result;
    }

    @Override public String toString() {
        return "Profile(shortName=" + shortName + ", fullName=" + fullName + ", designation=" + designation + ", court=" + court + ", city=" + city + ", district=" + district + ")";
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
