// Stand-in: the AndroidX cache of listener lists by key.
package collection

class ListenerCache : HashMap<String, Any?>()
