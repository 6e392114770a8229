// Stand-in: a Compose derived-state record (its initial value).
package deferred

class DeferredState(@JvmField val initial: Any?)
