// Stand-in: AndroidX MutableCreationExtras.
package extras

import creation.Extras

class MutableExtras(initial: Extras) : Extras() {
    init { map.putAll(initial.map) }
}
