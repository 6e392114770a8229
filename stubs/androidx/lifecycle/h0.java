// Stand-in: an R8-merged class under androidx.lifecycle; its kind is what its constructor was given, and i(JSONObject) is the app's User parser.
package androidx.lifecycle;

import app.model.User;
import org.json.JSONException;
import org.json.JSONObject;

public class h0 {
    public final int kind;

    public h0(int kind) {
        this.kind = kind;
    }

    /** Brush.verticalGradient(colors). */
    public static h1.b0_2 n(java.util.List<h1.s_2> colors) {
        return new h1.b0_2(colors);
    }

    /** The server's user object {id, fullName, shortName, mobile, email, designation, court, city, district}; no id is no user. */
    public static User i(JSONObject o) throws JSONException {
        return new User(o.getLong("id"), o.optString("fullName"), o.optString("shortName"), o.optString("mobile"),
                o.optString("email"), o.optString("designation"), o.optString("court"), o.optString("city"), o.optString("district"));
    }
}
