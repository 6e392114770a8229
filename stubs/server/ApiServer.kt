// Stand-in: the app's API server, which is not available here; a small working one on loopback.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.time.Instant
import java.util.Base64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/*
 * Paths, under /api; JSON in and out; * = needs "Authorization: Bearer <token>".
 *   POST /api/auth/login            {identifier (e-mail or 10-digit mobile), password} -> {token, user, language}
 *   POST /api/auth/register         {fullName, email, mobile, password, designation, court, city, district}
 *                                   -> 201 {token, user, language}
 *   POST /api/auth/logout    *      -> {ok}   (ends this token; an unknown token is fine too)
 *   POST /api/auth/password  *      {currentPassword, newPassword} -> {ok}
 *   POST /api/auth/reset            {email} -> {ok}; a 6-digit code (valid 30 min) goes to the outbox file
 *   POST /api/auth/reset/confirm    {email, code, newPassword} -> {ok}
 *   GET  /api/checkin        *      -> {user, release, language}
 *   GET  /api/release       (*)     -> {release, language (null without a valid token)}
 *   POST /api/profile        *      {shortName, fullName, designation, court, city, district} -> {user}
 *   POST /api/account/delete *      {password} -> {ok}
 * user = {id, fullName, shortName, mobile, email, designation, court, city, district}; release is the data
 * file's {versionCode, minVersionCode, versionName, url, notes} when its versionCode is above the request's
 * X-App-Version, else null. Errors: {error, message}, the message in the account's language:
 * 400 bad_request, 401 unauthorized / wrong_password (sign in), 403 blocked, 404 not_found, 409 exists,
 * 422 invalid / wrong_password / wrong_code.
 * Data file (JSON, read again whenever it changes on disk): {"language": for new accounts and for messages
 * to no account ("mr"), "release": {...} or null, "accounts": [{id, email, mobile, salt, hash, fullName,
 * shortName, designation, court, city, district, language ("mr"/"en"), blocked, tokens: [...], resetCode,
 * resetUntil}]}. An account may hold "password": "..." instead of salt and hash: it is hashed on load.
 * The outbox is outbox.txt beside the data file.
 */
class ApiServer private constructor(port: Int, private val file: File) {
    private val outbox = File(file.parentFile, "outbox.txt")
    private val random = SecureRandom()
    private var data = JSONObject()
    private var stamp = -1L
    private val http: HttpServer

    init {
        file.parentFile.mkdirs()
        if (!file.exists()) {
            data = JSONObject().put("language", "mr").put("release", JSONObject.NULL).put("accounts", JSONArray())
            save()
        }
        load()
        http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/api/") { synchronized(this) { handle(it) } }
        http.start()
    }

    fun port(): Int = http.address.port

    fun stop() = http.stop(0)

    /** An answer other than 2xx: status, error code and the message in Marathi and English. */
    private class Fail(val status: Int, val code: String, val mr: String, val en: String) : RuntimeException(en)

    private fun handle(ex: HttpExchange) {
        var status = 200
        var language: String? = null
        val answer = try {
            load()
            language = data.optString("language", "mr")
            val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            val input = if (body.isBlank()) JSONObject() else JSONObject(body)
            val token = ex.requestHeaders.getFirst("Authorization")?.takeIf { it.startsWith("Bearer ") }?.substring(7)?.trim()
            val me = token?.let { find("tokens", it) }
            if (me != null) language = me.optString("language", language)
            val appVersion = ex.requestHeaders.getFirst("X-App-Version")?.toIntOrNull() ?: 0
            val route = ex.requestMethod + " " + ex.requestURI.path.trimEnd('/')
            val out = when (route) {
                "POST /api/auth/login" -> {
                    val id = text(input, "identifier").lowercase()
                    val account = find(if ("@" in id) "email" else "mobile", id)
                    if (account != null) language = account.optString("language", language)
                    if (account == null || !matches(account, input.optString("password"))) {
                        throw Fail(401, "wrong_password", "ई-मेल/मोबाइल किंवा पासवर्ड चुकीचा आहे.", "The e-mail/mobile or the password is wrong.")
                    }
                    signIn(account)
                }
                "POST /api/auth/register" -> {
                    val account = JSONObject()
                    for (key in listOf("fullName", "designation", "court", "city", "district")) account.put(key, required(input, key))
                    val email = text(input, "email").lowercase()
                    val mobile = text(input, "mobile")
                    if (!email.matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) || !mobile.matches(Regex("\\d{10}"))) throw invalid()
                    val password = password(input.optString("password"))
                    if (find("email", email) != null || find("mobile", mobile) != null) {
                        throw Fail(409, "exists", "हा ई-मेल किंवा मोबाइल क्रमांक आधीच नोंदलेला आहे.", "This e-mail or mobile number is already registered.")
                    }
                    val id = (0 until accounts().length()).maxOfOrNull { accounts().getJSONObject(it).optLong("id") } ?: 0
                    account.put("id", id + 1).put("email", email).put("mobile", mobile).put("shortName", "")
                        .put("language", data.optString("language", "mr")).put("blocked", false)
                    setPassword(account, password)
                    accounts().put(account)
                    language = account.getString("language")
                    status = 201
                    signIn(account)
                }
                "POST /api/auth/logout" -> {
                    me?.let { remove(it.getJSONArray("tokens"), token) }
                    ok()
                }
                "POST /api/auth/password" -> {
                    val account = signedIn(me)
                    current(account, input.optString("currentPassword"))
                    setPassword(account, password(input.optString("newPassword")))
                    ok()
                }
                "POST /api/auth/reset" -> {
                    val account = byEmail(input)
                    val code = "%06d".format(random.nextInt(1_000_000))
                    account.put("resetCode", code).put("resetUntil", System.currentTimeMillis() + 30 * 60_000)
                    outbox.appendText("${Instant.now()} To: ${account.getString("email")} Subject: Monitoring Cell password reset code $code\n")
                    ok()
                }
                "POST /api/auth/reset/confirm" -> {
                    val account = byEmail(input)
                    language = account.optString("language", language)
                    if (account.optString("resetCode", "-") != text(input, "code") || account.optLong("resetUntil") < System.currentTimeMillis()) {
                        throw Fail(422, "wrong_code", "कोड चुकीचा आहे किंवा त्याची मुदत संपली आहे.", "The code is wrong or has expired.")
                    }
                    setPassword(account, password(input.optString("newPassword")))
                    account.remove("resetCode")
                    account.remove("resetUntil")
                    ok()
                }
                "GET /api/checkin" -> {
                    val account = signedIn(me)
                    JSONObject().put("user", user(account)).put("release", release(appVersion)).put("language", account.optString("language", "mr"))
                }
                "GET /api/release" ->
                    JSONObject().put("release", release(appVersion)).put("language", me?.optString("language", "mr") ?: JSONObject.NULL)
                "POST /api/profile" -> {
                    val account = signedIn(me)
                    listOf("shortName", "fullName", "designation", "court", "city").forEach { required(input, it) }
                    for (key in listOf("shortName", "fullName", "designation", "court", "city", "district")) account.put(key, text(input, key))
                    JSONObject().put("user", user(account))
                }
                "POST /api/account/delete" -> {
                    current(signedIn(me), input.optString("password"))
                    remove(accounts(), me)
                    ok()
                }
                else -> throw Fail(404, "not_found", "हा मार्ग सर्व्हरवर नाही.", "There is no such path on the server.")
            }
            if (ex.requestMethod != "GET") save()
            out
        } catch (fail: Fail) {
            status = fail.status
            JSONObject().put("error", fail.code).put("message", if (language == "en") fail.en else fail.mr)
        } catch (bad: JSONException) {
            status = 400
            JSONObject().put("error", "bad_request").put("message", if (language == "en") "The request is not valid JSON." else "विनंती वैध JSON नाही.")
        } catch (error: Exception) {
            status = 500
            JSONObject().put("error", "server_error").put("message", error.message ?: error.toString())
        }
        val bytes = answer.toString().toByteArray(Charsets.UTF_8)
        ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun fileStamp() = file.lastModified() xor (file.length() shl 40)

    /** Reads the data file again when it changed on disk since it was last read or written. */
    private fun load() {
        if (fileStamp() == stamp) return
        // A half-edited file answers 500 and is not written over; the next request reads it again.
        data = try { JSONObject(file.readText()) } catch (e: JSONException) { throw IllegalStateException("The data file is not valid JSON: ${e.message}") }
        stamp = fileStamp()
        var hashed = false
        for (i in 0 until accounts().length()) {
            val account = accounts().getJSONObject(i)
            if (account.has("password")) {
                setPassword(account, account.remove("password").toString())
                hashed = true
            }
        }
        if (hashed) save()
    }

    private fun save() {
        val temp = File(file.path + ".tmp")
        temp.writeText(data.toString(2) + "\n")
        if (!temp.renameTo(file)) throw IllegalStateException("cannot write $file")
        stamp = fileStamp()
    }

    private fun accounts(): JSONArray = data.optJSONArray("accounts") ?: JSONArray().also { data.put("accounts", it) }

    /** The account whose field holds value; for "tokens", whose token list holds it. */
    private fun find(field: String, value: String): JSONObject? = (0 until accounts().length()).map { accounts().getJSONObject(it) }.firstOrNull { account ->
        if (field == "tokens") account.optJSONArray("tokens")?.let { tokens -> (0 until tokens.length()).any { tokens.optString(it) == value } } == true
        else account.optString(field) == value
    }

    private fun remove(array: JSONArray, item: Any?) {
        for (i in array.length() - 1 downTo 0) if (array.get(i) == item) array.remove(i)
    }

    private fun signIn(account: JSONObject): JSONObject {
        blocked(account)
        val token = Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(24).also { random.nextBytes(it) })
        (account.optJSONArray("tokens") ?: JSONArray().also { account.put("tokens", it) }).put(token)
        return JSONObject().put("token", token).put("user", user(account)).put("language", account.optString("language", "mr"))
    }

    private fun signedIn(me: JSONObject?): JSONObject =
        blocked(me ?: throw Fail(401, "unauthorized", "सत्र संपले आहे. कृपया पुन्हा लॉग इन करा.", "Your session has ended. Please sign in again."))

    private fun blocked(account: JSONObject): JSONObject {
        if (account.optBoolean("blocked")) {
            throw Fail(403, "blocked", "हे खाते बंद केले आहे. कृपया प्रशासकाशी संपर्क साधा.", "This account is blocked. Please contact the administrator.")
        }
        return account
    }

    private fun current(account: JSONObject, password: String) {
        if (!matches(account, password)) throw Fail(422, "wrong_password", "सध्याचा पासवर्ड चुकीचा आहे.", "The current password is wrong.")
    }

    private fun byEmail(input: JSONObject): JSONObject =
        find("email", text(input, "email").lowercase()) ?: throw Fail(404, "not_found", "या ई-मेलचे खाते नाही.", "No account has this e-mail.")

    private fun user(account: JSONObject): JSONObject {
        val user = JSONObject().put("id", account.optLong("id"))
        for (key in listOf("fullName", "shortName", "mobile", "email", "designation", "court", "city", "district")) user.put(key, account.optString(key))
        return user
    }

    private fun release(appVersion: Int): Any =
        data.optJSONObject("release")?.takeIf { it.optInt("versionCode") > appVersion } ?: JSONObject.NULL

    private fun ok() = JSONObject().put("ok", true)

    private fun text(input: JSONObject, key: String) = input.optString(key).trim()

    private fun required(input: JSONObject, key: String) = text(input, key).ifEmpty { throw invalid() }

    private fun invalid() = Fail(422, "invalid", "कृपया सर्व रकाने योग्य भरा.", "Please fill in every field correctly.")

    private fun password(password: String) =
        password.takeIf { it.length >= 8 } ?: throw Fail(422, "invalid", "पासवर्ड किमान 8 अक्षरी हवा.", "The password needs at least 8 characters.")

    private fun setPassword(account: JSONObject, password: String) {
        val salt = ByteArray(16).also { random.nextBytes(it) }
        account.put("salt", Base64.getEncoder().encodeToString(salt)).put("hash", hash(password, salt))
    }

    private fun matches(account: JSONObject, password: String) =
        account.has("salt") && hash(password, Base64.getDecoder().decode(account.getString("salt"))) == account.optString("hash")

    /** PBKDF2 with HMAC-SHA256 over the account's salt. */
    private fun hash(password: String, salt: ByteArray): String = Base64.getEncoder().encodeToString(
        SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(PBEKeySpec(password.toCharArray(), salt, 20_000, 256)).encoded
    )

    companion object {
        /** Starts the server on 127.0.0.1:port (0 picks a free port); the data file is made when missing. */
        @JvmStatic
        fun start(port: Int, dataFile: String) = ApiServer(port, File(dataFile).absoluteFile)

        /** Runs it alone: port and data file. */
        @JvmStatic
        fun main(args: Array<String>) {
            start(args[0].toInt(), args[1])
        }
    }
}
