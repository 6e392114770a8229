// Stand-in: a Compose pointer-change map (a type only here).
package collection

class PointerChanges
