// Stand-in: an R8-merged callback; kind 12 is the detach listener SessionHolder2 gives a ListItem.
package app.ui.actions

class ItemCallback(val kind: Int, val owner: Any?, val item: Any?)
