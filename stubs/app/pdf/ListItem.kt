// Stand-in: a Compose pointer-input modifier node (only SessionHolder2 names it).
package app.pdf

class ListItem {
    var attached = false
    var detachListener: Any? = null
}
