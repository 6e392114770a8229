// Stand-in: Compose's pointer input node under its obfuscated name: t its scope, invoke its handler (none here).
package t1

class c0_2(@JvmField val t: Any?) {
    suspend fun invoke() {}
}
