// Stand-in: AndroidX Navigation's NavHostController: a back stack of routes with arguments.
package androidx.navigation

import android.os.Bundle
import o0.SnapshotState
import x3.h_2
import x3.y_2

/** Options of one navigate call. */
class NavOptionsBuilder {
    var launchSingleTop = false
    /**
     * restoreState, like saveState below, is never read here, so nothing is saved or restored as
     * Navigation does.
     */
    var restoreState = false
    var popUpToRoute: String? = null
    var popUpToInclusive = false
    var popUpToId: Int? = null

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToInclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }

    /** popUpTo the graph's id: every entry goes (all of them when inclusive, the start stays otherwise). */
    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
        popUpToInclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}

class PopUpToBuilder {
    var inclusive = false
    var saveState = false
}

/**
 * The back stack lives in a state, so NavHost recomposes when it changes. Routes are matched
 * against the graph's patterns ("preview/{name}": each {arg} takes one path segment, put in the
 * entry's arguments).
 */
open class NavHostController {
    private val stack = SnapshotState(emptyList<h_2>())
    private var nextId = 0
    var graph: y_2? = null
        private set

    @Suppress("UNCHECKED_CAST")
    val backStack: List<h_2> get() = stack.value as List<h_2>
    val currentBackStackEntry: h_2? get() = backStack.lastOrNull()

    /** Called by NavHost: the graph, and the start destination when the stack is empty. */
    fun setGraph(graph: y_2, startDestination: String) {
        this.graph = graph
        if (backStack.isEmpty()) {
            stack.value = listOf(entry(startDestination))
        }
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit = {}) {
        val options = NavOptionsBuilder().apply(builder)
        val next = entry(route)
        val list = backStack.toMutableList()
        if (options.popUpToId != null && options.popUpToId == graph?.id) {
            while (list.size > (if (options.popUpToInclusive) 0 else 1)) list.removeAt(list.size - 1)
        }
        options.popUpToRoute?.let { target ->
            val index = list.indexOfLast { it.pattern == target || it.route == target }
            if (index >= 0) {
                while (list.size > index + (if (options.popUpToInclusive) 0 else 1)) list.removeAt(list.size - 1)
            }
        }
        if (options.launchSingleTop && list.lastOrNull()?.pattern == next.pattern) {
            list[list.size - 1] = next
        } else {
            list.add(next)
        }
        stack.value = list
    }

    /** Pops the top entry; false when only the start is left (the activity then takes back). */
    open fun popBackStack(): Boolean {
        // Stops at the start entry; Navigation's popBackStack() pops the start destination too.
        if (backStack.size <= 1) return false
        stack.value = backStack.dropLast(1)
        return true
    }

    private fun entry(route: String): h_2 {
        val patterns = graph?.routes() ?: emptyList()
        val segments = route.split('/')
        for (pattern in patterns) {
            val parts = pattern.split('/')
            if (parts.size != segments.size) continue
            val args = Bundle()
            if (parts.indices.all { i ->
                    val p = parts[i]
                    // Every argument stays a string and query arguments are not parsed, unlike
                    // Navigation, which converts each by its NavType.
                    if (p.startsWith("{") && p.endsWith("}")) { args.putString(p.substring(1, p.length - 1), segments[i]); true } else p == segments[i]
                }) {
                return h_2(nextId++, route, pattern, args)
            }
        }
        throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph")
    }
}
