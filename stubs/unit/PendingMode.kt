// Stand-in: a Compose graphics-layer mode (a type only here).
package unit

interface PendingMode
