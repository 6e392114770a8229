/*
 * Runs ApiClient against a local ApiServer backed by a temporary data file. Each failure must
 * reach the caller as an ApiException code: wrong password, no connection, missing or cleared
 * token, blocked account, or another HTTP status. A fresh server and file start each test; the
 * store and its preferences come from the shared application.
 */
package app.ui.actions

import android.content.SharedPreferences
import app.model.ApiException
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import io.attanyu.monitoringcell.McApp
import server.ApiServer

/** ApiClient against the stand-in server: each failure reaches the caller as its ApiException code. */
@RunWith(RobolectricTestRunner::class)
class ApiErrorsTest {
    @get:Rule val folder = TemporaryFolder()
    private lateinit var server: ApiServer
    private lateinit var data: File
    private val store = (RuntimeEnvironment.getApplication() as McApp).store!!
    private val prefs = store.prefs as SharedPreferences

    @Before fun start() {
        data = File(folder.root, "data.json")
        server = ApiServer.start(0, data.path)
    }

    @After fun stop() = server.stop()

    private fun api(base: String = "http://127.0.0.1:${server.port()}/api") = ApiClient(base, store)

    /**
     * Gives "none" when nothing is thrown, so an unexpected success fails the comparison with a
     * readable value. Any ApiException must also carry a non-blank message.
     */
    private fun code(block: suspend () -> Unit): String = try {
        runBlocking { block() }
        "none"
    } catch (e: ApiException) {
        assertTrue(e.message!!.isNotBlank())
        e.code
    }

    private fun signUp() = runBlocking {
        api().signUp("Asha Patil", "asha@example.com", "9876543210", "secret123", "APP", "Sessions Court", "Pune", "Pune")
    }.also { prefs.edit().putString("token", it.first).commit() }

    @Test fun wrongPassword() {
        signUp()
        assertEquals("wrong_password", code { api().signIn("asha@example.com", "not-the-one") })
        assertEquals("wrong_password", code { api().changePassword("not-the-one", "newsecret1") })
        assertEquals("wrong_password", code { api().deleteAccount("not-the-one") })
        assertEquals("Asha Patil", runBlocking { api().signIn("9876543210", "secret123") }.second.fullName)
    }

    @Test fun offline() {
        val port = server.port()
        // The client aims at the port just freed, so its connection fails.
        server.stop()
        assertEquals("offline", code { api("http://127.0.0.1:$port/api").fetchCheckIn() })
    }

    @Test fun unauthorized() {
        assertEquals("unauthorized", code { api().fetchCheckIn() })
        signUp()
        runBlocking { api().clearSession() }
        assertEquals("unauthorized", code { api().fetchCheckIn() })
    }

    @Test fun blocked() {
        signUp()
        assertEquals("mr", runBlocking { api().fetchCheckIn() }.language)
        // Flips the flag in the server's data file. The text must match that file's JSON spacing
        // exactly, and the next requests must see the change.
        data.writeText(data.readText().replace("\"blocked\": false", "\"blocked\": true"))
        assertEquals("blocked", code { api().fetchCheckIn() })
        assertEquals("blocked", code { api().signIn("asha@example.com", "secret123") })
    }

    @Test fun otherStatus() {
        // A path outside /api gives 404, which comes through as http_404.
        assertEquals("http_404", code { api("http://127.0.0.1:${server.port()}/elsewhere").fetchRelease() })
    }
}
