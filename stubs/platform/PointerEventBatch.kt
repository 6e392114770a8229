// Stand-in: Compose InternalPointerEvent (its changes).
package platform

class PointerEventBatch(val changes: Any?)
