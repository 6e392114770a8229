/*
 * Sends one JSON HTTP request to the configured base URL plus a path and returns the parsed
 * response body, or throws ApiException. Non-2xx statuses become an ApiException that carries the
 * server's "error" and "message" fields, with fallbacks in English or Marathi chosen by
 * activeCode. An IOException anywhere in the exchange becomes an "offline" ApiException. The
 * connection is disconnected in finally on every path.
 */
package app.model

import app.session.activeCode
import app.ui.actions.ApiClient
import kotlinx.coroutines.CoroutineScope
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

suspend fun CoroutineScope.ApiRequest(
    config: ApiClient,
    path: String,
    body: JSONObject?,
    method: String,
    authenticated: Boolean,
    token: String?
): JSONObject {
    // The path is appended with no separator, so it must carry its own leading slash.
    val connection = URL((config.baseUrl as String) + path).openConnection() as HttpURLConnection
    connection.requestMethod = method
    connection.connectTimeout = 15000
    connection.readTimeout = 20000
    connection.setRequestProperty("Accept", "application/json")
    connection.setRequestProperty("X-App-Version", "2")
    // The Authorization header is added only when authenticated is true and token is non-null;
    // otherwise the request goes out without it and no error is raised.
    if (authenticated) {
        if (token != null) {
            connection.setRequestProperty("Authorization", "Bearer $token")
        }
    }
    if (body != null) {
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
    }
    return try {
        if (body != null) {
            connection.outputStream.use { stream ->
                stream.write(body.toString().toByteArray(Charsets.UTF_8))
            }
        }
        val status = connection.responseCode
        // The error stream can be null, which the safe call on the next line handles.
        val stream = if (status in 200..299) connection.inputStream else connection.errorStream
        val text = stream?.use { input -> input.readBytes().toString(Charsets.UTF_8) }
        // An empty, missing or non-JSON body yields an empty object, so a 2xx reply with such a
        // body returns {}.
        val json = text?.let { runCatching { JSONObject(it) }.getOrNull() } ?: JSONObject()
        if (status !in 200..299) {
            // For example, a 503 reply with no "error" field gives the code "http_503".
            val code = json.optString("error", "http_$status")
            val fallback = if (activeCode == "en") {
                "Server error ($status). Please try again in a little while."
            } else {
                "सर्व्हर त्रुटी ($status). कृपया थोड्या वेळाने पुन्हा प्रयत्न करा."
            }
            val message = json.optString("message", fallback)
            throw ApiException(code, message)
        }
        json
    } catch (error: IOException) {
        val message = if (activeCode == "en") {
            "No internet connection. Please check it and try again."
        } else {
            "इंटरनेट कनेक्शन उपलब्ध नाही. कृपया तपासून पुन्हा प्रयत्न करा."
        }
        throw ApiException("offline", message)
    } finally {
        connection.disconnect()
    }
}
