/*
 * Sends each API call as one JSON request and turns the reply into app models. The public methods
 * build a body, go through call, then pick fields out of the reply with the small parsers below.
 * The request itself runs on the IO dispatcher, with the token read beforehand.
 */
package app.ui.actions

import android.content.SharedPreferences
import androidx.lifecycle.h0
import app.coroutine.SessionHolder2
import app.model.ApiException
import app.model.ApiRequest
import app.model.AppRelease
import app.model.CheckIn
import app.model.Profile
import app.model.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The API client. Each call is one JSON request through ApiRequest, run on the IO dispatcher; its
 * ApiException ("offline", "http_NNN" or the server's code) reaches the caller unchanged.
 */
class ApiClient(@JvmField val baseUrl: String, @JvmField val session: SessionHolder2) {

    // The stored token is read on the calling thread, before the switch to IO: sign-out removes it
    // right after starting its request.
    private suspend fun call(path: String, body: JSONObject? = null, authenticated: Boolean = true): JSONObject {
        val token = (session.prefs as SharedPreferences).getString("token", null)
        // A null body means GET and any body means POST, so clearSession's empty JSONObject still
        // makes a POST.
        return withContext(Dispatchers.IO) { ApiRequest(this@ApiClient, path, body, if (body == null) "GET" else "POST", authenticated, token) }
    }

    /**
     * Builds a body from string pairs; if a key repeats, mapOf keeps the last value.
     */
    private fun json(vararg fields: Pair<String, String>) = JSONObject(mapOf(*fields))

    /**
     * getJSONObject throws JSONException when the reply has no "user" object.
     */
    private fun user(json: JSONObject): User = h0.i(json.getJSONObject("user")) as User

    // Null when the server names no language.
    private fun language(json: JSONObject): String? = (json.opt("language") as? String)?.ifEmpty { null }

    /**
     * A missing release gives null; inside one, absent numbers read as 0 and absent strings as
     * empty, as optInt and optString return.
     */
    private fun release(json: JSONObject): AppRelease? = json.optJSONObject("release")?.let {
        AppRelease(it.optInt("versionCode"), it.optInt("minVersionCode"), it.optString("versionName"), it.optString("url"), it.optString("notes"))
    }

    /**
     * A reply without a token throws JSONException; a reply without a usable language gets "mr".
     */
    private fun signedIn(json: JSONObject) = Triple(json.getString("token"), user(json), language(json) ?: "mr")

    /** Signs in with an e-mail or mobile number: (token, user, language). */
    suspend fun signIn(identifier: String, password: String): Triple<String, User, String> =
        signedIn(call("/auth/login", json("identifier" to identifier, "password" to password), false))

    /** Registers, then signs in like signIn. */
    suspend fun signUp(
        fullName: String, email: String, mobile: String, password: String,
        designation: String, court: String, city: String, district: String,
    ): Triple<String, User, String> = signedIn(call("/auth/register", json(
        "fullName" to fullName, "email" to email, "mobile" to mobile, "password" to password,
        "designation" to designation, "court" to court, "city" to city, "district" to district,
    ), false))

    /**
     * Authenticated by default, so the stored token goes with the request.
     */
    suspend fun changePassword(currentPassword: String, newPassword: String) {
        call("/auth/password", json("currentPassword" to currentPassword, "newPassword" to newPassword))
    }

    /** Asks for a 6-digit code by e-mail. */
    suspend fun reset(email: String) {
        // Sent without authentication, like sign-in, registration and the reset confirmation.
        call("/auth/reset", json("email" to email), false)
    }

    /** Sets a new password with the e-mailed code. */
    suspend fun confirmPasswordReset(email: String, code: String, newPassword: String) {
        call("/auth/reset/confirm", json("email" to email, "code" to code, "newPassword" to newPassword), false)
    }

    /**
     * One check-in reply carries the user, an optional release and an optional language together.
     */
    suspend fun fetchCheckIn(): CheckIn = call("/checkin").let { CheckIn(user(it), release(it), language(it)) }

    suspend fun fetchRelease(): Pair<AppRelease?, String?> = call("/release").let { Pair(release(it), language(it)) }

    /** Ends this token's session on the server; the local sign-out goes on whatever the answer. */
    suspend fun clearSession() {
        try {
            // Only ApiException is swallowed here; any other failure still reaches the caller.
            call("/auth/logout", JSONObject())
        } catch (e: ApiException) {
        }
    }

    suspend fun deleteAccount(password: String) {
        call("/account/delete", json("password" to password))
    }

    /** Sends the saved profile; the server answers with the updated user. */
    suspend fun saveProfile(profile: Profile): User = user(call("/profile", profile.toJson()))

    // The same calls under the names the continuations in app/model re-enter.
    suspend fun load() = fetchCheckIn()
    /**
     * Each alias passes straight through, so its result and its failures are those of the named
     * call.
     */
    suspend fun sync() = fetchRelease()
    suspend fun refresh() = clearSession()
    suspend fun submit(profile: Profile) = saveProfile(profile)
    suspend fun send(identifier: String, password: String) = signIn(identifier, password)
    suspend fun update(fullName: String, email: String, mobile: String, password: String, designation: String, court: String, city: String, district: String) =
        signUp(fullName, email, mobile, password, designation, court, city, district)
}
