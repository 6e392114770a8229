// Stand-in: Compose LayoutCoordinates (a type only here).
package coordinates

interface Coordinates
