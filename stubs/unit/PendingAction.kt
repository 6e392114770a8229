// Stand-in: a Compose graphics-layer action (a type only here).
package unit

interface PendingAction
