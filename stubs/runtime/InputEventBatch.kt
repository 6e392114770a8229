// Stand-in: a Compose state read (only SessionHolder2 names it).
package runtime

interface InputEventBatch {
    fun getValue(): Any?
}
