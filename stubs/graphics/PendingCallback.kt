// Stand-in: a Compose graphics-layer callback (a type only here).
package graphics

interface PendingCallback
