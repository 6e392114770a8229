/*
 * Keeps one object whose three untyped slots, holder, subscriber and batch, take a different
 * meaning for each kind that a constructor sets. Kind 1 stores the signed-in session in
 * SharedPreferences and files. Kind 15 describes a deep-link request. Kind 16 edits a TreeNode
 * through a stack of current nodes. Kind 5 splits text into emoji spans, kind 10 keeps pointer
 * observers, kind 11 looks up view models and kind 12 keeps one value per thread. Each method
 * casts the slots to the types its own kind stores, so calling it on a holder of another kind
 * fails with a ClassCastException.
 */
package app.coroutine

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Paint
import android.net.Uri
import android.view.View
import androidx.lifecycle.a0_2
import androidx.lifecycle.h0
import androidx.lifecycle.o0_2
import androidx.lifecycle.q0_2
import androidx.lifecycle.s0_2
import androidx.lifecycle.t0_2
import collection.ListenerCache
import collection.LongSparseMap
import collection.PointerChanges
import collection.ValueList
import compat.SdkInfo
import coordinates.Coordinates
import creation.Extras
import deferred.DeferredState
import drawing.PendingStateHolder
import emoji.EmojiGlyph
import emoji.EmojiMatcherState
import emoji.EmojiRegistry
import emoji.EmojiSpanCallback
import emoji.EmojiWarmupCallback
import emoji.GlyphPaintChecker
import emojidata.EmojiNodeHolder
import extras.MutableExtras
import graphics.PendingCallback
import io.attanyu.monitoringcell.McApp
import java.io.File
import java.util.ArrayList
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Matcher
import keys.ExtraKeys
import kotlin.reflect.KClass
import layout.TreeNode
import listeners.Listener
import app.model.Profile
import app.model.User
import app.pdf.ListItem
import org.json.JSONObject
import platform.HostComponent
import platform.HostView
import app.ui.actions.ItemCallback
import platform.PointerEventBatch
import platform.ViewInitializer
import pointer.NodeObserver
import pointer.ObserverTree
import runtime.InputEventBatch
import runtime.ViewEventSink
import textmatch.GroupCollection
import threads.MainThread
import threads.ThreadTables
import threads.ThreadValueTable
import unit.PendingAction
import unit.PendingMode

/**
 * The kind is fixed for the object's life; every secondary constructor passes its own constant
 * here, and the three slots are assigned before any constructor body runs.
 */
class SessionHolder2(
    @JvmField var holder: Any?,
    @JvmField var subscriber: Any?,
    @JvmField var batch: Any?,
    @JvmField val kind: Int
) : ViewEventSink {
    /** Kind 1's preferences (subscriber) under the names its callers use. */
    @JvmField var prefs: Any? = null
    /**
     * Only the kind 1 constructor assigns this and the next field, to the same SharedPreferences
     * instance as prefs; for other kinds both stay null.
     */
    @JvmField var secondary: Any? = null
    @JvmField var preferences: Any? = null

    /**
     * Returns null when no "user" entry exists and also when the stored text fails to parse,
     * because runCatching turns any exception into null.
     */
    fun loadUser(): User? {
        val json = (subscriber as SharedPreferences).getString("user", null) ?: return null
        return runCatching { h0.i(JSONObject(json)) }.getOrNull()
    }

    /**
     * A missing entry and malformed JSON both give the fallback profile below; a missing text
     * field reads as "", and designation defaults to the same text as the fallback.
     */
    fun loadProfile(): Profile {
        val json = (subscriber as SharedPreferences).getString("profile", null)
        if (json != null) {
            runCatching {
                val o = JSONObject(json)
                Profile(
                    o.optString("shortName"),
                    o.optString("fullName"),
                    o.optString("designation", "सहाय्यक सरकारी अभियोक्ता"),
                    o.optString("court"),
                    o.optString("city"),
                    o.optString("district")
                )
            }.onSuccess { return it }
        }
        return Profile("", "", "सहाय्यक सरकारी अभियोक्ता", "", "", "")
    }

    /**
     * A null user writes a null string, which SharedPreferences treats as removing the "user" key;
     * apply() writes to disk asynchronously.
     */
    fun saveUser(u: User?) {
        (subscriber as SharedPreferences).edit()
            .putString("user", u?.let {
                JSONObject()
                    .put("id", it.userId).put("fullName", it.fullName)
                    .put("shortName", it.shortName).put("mobile", it.mobile)
                    .put("email", it.email).put("designation", it.designation)
                    .put("court", it.court).put("city", it.city).put("district", it.district)
                    .toString()
            })
            .apply()
    }

    /**
     * The signature image lives in the app's private files directory under a fixed name, so each
     * install has at most one.
     */
    fun signatureFile(): File = File((holder as Context).filesDir, "signature.png")
    /**
     * An empty file counts as no signature, so a zero-length write leaves hasSignature() false.
     */
    fun hasSignature(): Boolean = signatureFile().let { it.exists() && it.length() > 0 }

    /**
     * The "installId" key is not removed here, so the install id created by the kind 1 constructor
     * survives a logout.
     */
    fun clearSession() {
        (subscriber as SharedPreferences).edit()
            .remove("token").remove("user").remove("profile")
            .remove("form").remove("blocked").apply()
        signatureFile().delete()
        // Every entry is visited; a failed delete does not stop the walk.
        File((holder as Context).filesDir, "reports").walkTopDown()
            .fold(true) { ok, file -> (file.delete() || !file.exists()) && ok }
    }

    /**
     * Loads the "mc" preferences from the application context that the primary constructor has
     * just stored in holder, then copies the same instance into every preferences field.
     */
    constructor(app: McApp) : this(app.applicationContext, null, null, 1) {
        val prefs = (holder as Context).getSharedPreferences("mc", Context.MODE_PRIVATE)
        subscriber = prefs
        this.prefs = prefs; secondary = prefs; preferences = prefs
        // The UUID is generated only when no id is stored yet; afterwards every kind 1 holder
        // reads back the same id into batch.
        val id = prefs.getString("installId", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("installId", it).apply()
        }
        batch = id
    }

    /**
     * Throws when subscriber is null; a non-null value of another type gives a ClassCastException
     * instead.
     */
    fun getKeyboardActions(): KeyboardActions =
        subscriber as KeyboardActions?
            ?: throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")

    /**
     * This property and the setters that follow expect kind 3, whose batch is the
     * PendingStateHolder passed to its constructor.
     */
    val pendingCallback: PendingCallback?
        get() = (batch as PendingStateHolder).pending.callback

    fun setPendingAction(value: PendingAction) {
        (batch as PendingStateHolder).pending.action = value
    }

    fun setPendingMode(value: PendingMode) {
        (batch as PendingStateHolder).pending.mode = value
    }

    var timestamp: Long
        get() = (batch as PendingStateHolder).pending.timestamp
        set(value) {
            (batch as PendingStateHolder).pending.timestamp = value
        }

    /**
     * Kind 12: the main thread keeps its value in batch with no locking. Other threads take the
     * lock object in subscriber, overwrite their existing entry in place, or else store the table
     * returned by newWith back into the AtomicReference.
     */
    fun setThreadValue(value: Any?) {
        val threadId = ThreadTables.currentThreadId()
        if (threadId == MainThread.id) {
            batch = value
            return
        }
        synchronized(subscriber!!) {
            val table = (holder as AtomicReference<ThreadValueTable>).get()
            val index = table.indexOf(threadId)
            if (index >= 0) {
                table.values[index] = value
                return
            }
            (holder as AtomicReference<ThreadValueTable>).set(table.newWith(threadId, value))
        }
    }

    /**
     * Reads without the lock. A thread that never stored a value gets null, the same result as a
     * thread that stored null.
     */
    fun getCurrentValue(): Any? {
        val threadId = ThreadTables.currentThreadId()
        if (threadId == MainThread.id) return batch
        val table = (holder as AtomicReference<ThreadValueTable>).get()
        val index = table.indexOf(threadId)
        if (index >= 0) return table.values[index]
        return null
    }

    /**
     * Kind 15 keeps the intent's data uri in holder, its action in subscriber and its MIME type in
     * batch.
     */
    constructor(intent: Intent) : this(
        intent.data,
        intent.action,
        intent.type,
        15
    )

    override fun toString(): String {
        return when (kind) {
            15 -> {
                val mimeType = batch as String?
                val action = subscriber as String?
                val uri = holder as Uri?
                val sb = StringBuilder("NavDeepLinkRequest{")
                if (uri != null) {
                    sb.append(" uri=")
                    sb.append(uri.toString())
                }
                if (action != null) {
                    sb.append(" action=")
                    sb.append(action)
                }
                if (mimeType != null) {
                    sb.append(" mimetype=")
                    sb.append(mimeType)
                }
                sb.append(" }")
                sb.toString()
            }
            else -> super.toString()
        }
    }

    /**
     * Kind 2: the range is end-exclusive, so a match at start 2 and end 4 gives 2..3; Matcher
     * throws if no match has been found yet.
     */
    val matchRange: IntRange
        get() {
            val matcher = holder as Matcher
            return matcher.start() until matcher.end()
        }

    /**
     * Returns false only when holder's current value is still the same object as batch and either
     * there is no parent or the parent also returns false. The recursion therefore walks the whole
     * chain of parents in subscriber.
     */
    fun hasPendingParent(): Boolean {
        if ((holder as InputEventBatch).getValue() === batch) {
            val parent = subscriber as SessionHolder2?
            if (parent == null || !parent.hasPendingParent()) {
                return false
            }
        }
        return true
    }

    /**
     * Nothing happens while the node has no owner.
     */
    fun notifyLayoutChanged() {
        val owner = (holder as TreeNode).owner
        if (owner != null) {
            (owner as HostView).refreshLayout()
        }
    }

    /**
     * Kind 16: subscriber is the stack of saved nodes, batch the node being edited and holder the
     * root. A reset empties the stack, makes the root current again and removes the root's
     * children.
     */
    fun reset() {
        (subscriber as ArrayList<Any?>).clear()
        batch = holder
        (holder as TreeNode).removeAll()
    }

    /**
     * Restores the node saved by the matching pushItem; with an empty stack, removeAt(-1) throws,
     * so every pop must follow a push.
     */
    override fun popItem() {
        val stack = subscriber as ArrayList<Any?>
        batch = stack.removeAt(stack.size - 1)
    }

    /**
     * Saves the current node before the new item becomes current, so popItem returns to it.
     */
    override fun pushItem(item: Any?) {
        (subscriber as ArrayList<Any?>).add(batch)
        batch = item
    }

    override val value2: Any?
        get() = batch

    /**
     * This method and the ones below act on the current node in batch, not on the root.
     */
    override fun moveItems(from: Int, to: Int, count: Int) {
        (batch as TreeNode).move(from, to, count)
    }

    override fun insertItem(index: Int, item: Any?) {
        val node = item as TreeNode
        (batch as TreeNode).insertAt(index, node)
    }

    // Intentionally does nothing.
    override fun setItemAt(index: Int, item: Any?) {
    }

    override fun removeRange(index: Int, count: Int) {
        (batch as TreeNode).removeAt(index, count)
    }

    /**
     * Calls endChanges on the current node; no children are removed here.
     */
    override fun clearItems() {
        (batch as TreeNode).endChanges()
    }

    /**
     * The low two bits of cacheFlags cache the answer: 0 means not yet checked, 2 means the paint
     * has the glyph, 1 means it does not. Bit 4 is kept. For example, flags 4 with the glyph
     * present become 6, and 6 and 3 is 2, so the result is true and later calls skip the Paint
     * check.
     */
    fun hasGlyphs(charSequence: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean {
        if ((glyph.cacheFlags and 3) == 0) {
            val registry = batch as EmojiRegistry
            val metadata = glyph.metadata()
            val offset = metadata.offset(8)
            if (offset != 0) {
                metadata.buffer.getShort(offset + metadata.position)
            }
            val checker = registry as GlyphPaintChecker
            val builders = GlyphPaintChecker.BUILDERS
            // The builder is created on first use, then reused and cleared with setLength(0)
            // before each check.
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val stringBuilder = builders.get()
            stringBuilder.setLength(0)
            for (index in start until end) {
                stringBuilder.append(charSequence[index])
            }
            val paint: Paint = checker.paint
            val text = stringBuilder.toString()
            val sdkLevel = SdkInfo.level
            val hasGlyph = paint.hasGlyph(text)
            val keptFlags = glyph.cacheFlags and 4
            glyph.cacheFlags = if (hasGlyph) keptFlags or 2 else keptFlags or 1
        }
        return (glyph.cacheFlags and 3) == 2
    }

    /**
     * Kind 5: walks code points through the trie under subscriber's root and passes each matched
     * emoji range to callback. It stops after maxEmojis emitted spans or when handle returns
     * false, and returns callback.result(). start must be a valid index, because the first code
     * point is read before the loop tests index < end.
     */
    fun segmentText(
        charSequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojis: Int,
        replaceAll: Boolean,
        callback: EmojiSpanCallback
    ): Any? {
        val matchState = EmojiMatcherState((subscriber as EmojiNodeHolder).root)
        var index = start
        var codePointAt = Character.codePointAt(charSequence, index)
        var emojiCount = 0
        var keepGoing = true
        var segmentStart = index
        while (index < end && emojiCount < maxEmojis && keepGoing) {
            // Null means the current trie node has no child for this code point, or no children at
            // all.
            val next = matchState.current.children?.get(codePointAt)
            // 1: no match, skip one code point; 2: keep matching; 3: emit the matched emoji
            val action: Int
            if (matchState.phase != 2) {
                if (next == null) {
                    matchState.reset()
                    action = 1
                } else {
                    matchState.phase = 2
                    matchState.current = next
                    matchState.matchCount = 1
                    action = 2
                }
            } else if (next != null) {
                matchState.current = next
                matchState.matchCount++
                action = 2
            } else if (codePointAt == 65038) {
                matchState.reset()
                action = 1
            } else if (codePointAt != 65039) {
                // The match ends on a code point that does not continue it. The match is emitted
                // only if its node carries data, and a one-code-point match also needs
                // isPresentationMatch(). The ending code point is not consumed and is read again
                // on the next pass.
                val current = matchState.current
                if (current.data != null) {
                    if (matchState.matchCount == 1) {
                        if (!matchState.isPresentationMatch()) {
                            matchState.reset()
                            action = 1
                        } else {
                            matchState.flushNode = matchState.current
                            matchState.reset()
                            action = 3
                        }
                    } else {
                        matchState.flushNode = current
                        matchState.reset()
                        action = 3
                    }
                } else {
                    matchState.reset()
                    action = 1
                }
            } else {
                action = 2
            }
            matchState.lastCodePoint = codePointAt
            when (action) {
                1 -> {
                    // Restarts one code point after segmentStart, not after index. For example, if
                    // a match of two BMP chars starting at 0 fails at index 2, scanning resumes at
                    // 1.
                    index = Character.charCount(Character.codePointAt(charSequence, segmentStart)) + segmentStart
                    if (index < end) codePointAt = Character.codePointAt(charSequence, index)
                    segmentStart = index
                }
                2 -> {
                    index += Character.charCount(codePointAt)
                    if (index < end) codePointAt = Character.codePointAt(charSequence, index)
                }
                3 -> {
                    // Without replaceAll, emoji the paint already renders are skipped and not
                    // counted against maxEmojis.
                    if (replaceAll || !hasGlyphs(charSequence, segmentStart, index, matchState.flushNode.data)) {
                        keepGoing = callback.handle(charSequence, segmentStart, index, matchState.flushNode.data)
                        emojiCount++
                    }
                    // segmentStart moves past the match even when the span was skipped.
                    segmentStart = index
                }
            }
        }
        // A match still open at the end of the range has no following code point to end it, so it
        // is flushed here under the same rules.
        if (matchState.phase == 2 && matchState.current.data != null &&
            (matchState.matchCount > 1 || matchState.isPresentationMatch()) &&
            emojiCount < maxEmojis && keepGoing &&
            (replaceAll || !hasGlyphs(charSequence, segmentStart, index, matchState.current.data))
        ) {
            callback.handle(charSequence, segmentStart, index, matchState.current.data)
        }
        return callback.result()
    }

    /**
     * Kind 10: for pointer id text, walks the attached items in selection as a path down the
     * observer tree. Existing children are reused while each level matches; from the first level
     * with no match, new NodeObservers are added. bindingsMap is cleared first, so it holds only
     * this call's bindings. For example, with [A, B] where A exists but has no child B, A is
     * reused and B is created under A.
     */
    fun updateSubscriptions(text: Long, selection: List<ListItem>, forcedUpdate: Boolean) {
        val tree = subscriber as ObserverTree
        val bindingsMap = batch as LongSparseMap
        bindingsMap.clear()
        var parent: ObserverTree = tree
        var reuseExisting = true

        val size = selection.size
        var index = 0
        while (index < size) {
            val item = selection[index]
            // Detached items are skipped and do not deepen the path.
            if (item.attached) {
                item.detachListener = ItemCallback(12, this, item)
                var subscription: NodeObserver? = null
                if (reuseExisting) {
                    // Try to reuse an existing subscription.
                    val subscriptions = parent.children
                    subscription = subscriptions.content.take(subscriptions.size)
                        .firstOrNull { (it as NodeObserver).item == item } as NodeObserver?
                    if (subscription != null) {
                        subscription.active = true
                        subscription.pointerIds.add(text)
                        val bindings = bindingsMap.get(text) ?: ValueList().also {
                            bindingsMap.set(text, it)
                        }
                        (bindings as ValueList).add(subscription)
                    } else {
                        // Once one level has no match, the search stops for all deeper items,
                        // since the new nodes below have no children yet.
                        reuseExisting = false
                    }
                }
                if (subscription == null) {
                    subscription = NodeObserver(item)
                    subscription.pointerIds.add(text)
                    val bindings = bindingsMap.get(text) ?: ValueList().also {
                        bindingsMap.set(text, it)
                    }
                    (bindings as ValueList).add(subscription)
                    parent.children.add(subscription)
                }
                parent = subscription
            }
            index++
        }

        // For each pointer id bound above, every top-level observer is asked to remove entries not
        // in that id's list.
        if (forcedUpdate) {
            val keys = bindingsMap.keys
            val values = bindingsMap.values
            val metadata = bindingsMap.metadata
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var group = 0
                // Scans the map's metadata groups for occupied slots.
                while (true) {
                    var slots = metadata[group]
                    if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                        // A group before lastIndex gives count 8; at group == lastIndex the
                        // difference is 0, its inverse is -1, the shift gives 1 and count is 7,
                        // after which the scan returns.
                        val count = 8 - ((group - lastIndex).inv() ushr 31)
                        for (slotInGroup in 0 until count) {
                            // A low byte below 128 marks an occupied slot; shifting by 8 moves to
                            // the next slot's byte.
                            if ((slots and 0xffL) < 128L) {
                                val slotIndex = (group shl 3) + slotInGroup
                                val key = keys[slotIndex]
                                val list = values[slotIndex] as ValueList
                                val children = tree.children
                                val content = children.content
                                val childCount = children.size
                                for (i in 0 until childCount) {
                                    (content[i] as NodeObserver).removeInvalid(key, list)
                                }
                            }
                            slots = slots shr 8
                        }
                        if (count != 8) return
                    }
                    if (group == lastIndex) return
                    group++
                }
            }
        }
    }

    /**
     * Kind 10: observers are notified only when buildCache reports a change. Every top-level child
     * then gets dispatchMain, then every child gets dispatchFinal, then cleanUp runs. The call
     * after each loop result is placed so that no child is skipped once one returns true.
     */
    fun dispatchChanges(event: PointerEventBatch, inBounds: Boolean): Boolean {
        val tree = subscriber as ObserverTree
        val changed = tree.buildCache(event.changes as PointerChanges, holder as Coordinates, event, inBounds)
        val children = tree.children
        if (changed) {
            var dispatched = false
            val content = children.content
            val count = children.size
            for (i in 0 until count) {
                dispatched = (content[i] as NodeObserver).dispatchMain(event, inBounds) || dispatched
            }
            var finalDispatched = false
            // The children list is read again for the second pass instead of reusing the earlier
            // content and size.
            val finalContent = children.content
            val finalCount = children.size
            for (i in 0 until finalCount) {
                finalDispatched = (finalContent[i] as NodeObserver).dispatchFinal(event) || finalDispatched
            }
            tree.cleanUp(event)
            if (finalDispatched || dispatched) {
                return true
            }
        }
        return false
    }

    fun setPendingCallback(callback: PendingCallback) {
        (batch as PendingStateHolder).pending.callback = callback
    }

    /**
     * Removes this listener from the list stored under the key. The list is written back only
     * while it still has entries; a list that becomes empty is not put again.
     */
    fun removeListener() {
        val cache = holder as ListenerCache
        val key = subscriber as String
        val listeners = cache.get(key) as MutableList<Any?>?
        listeners?.remove(batch as Listener)
        if (listeners != null && !listeners.isEmpty()) {
            cache.put(key, listeners)
        }
    }

    /**
     * Kind 11: returns the stored model under key when it is an instance of modelClass, calling d
     * on it first when the factory is an s0_2. Otherwise it creates one with a copy of the extras
     * plus the key and stores it. Any model it displaces gets b() called.
     */
    fun <T : o0_2> getViewModel(modelClass: KClass<T>, key: String): T {
        val factory = subscriber as q0_2
        val store = holder as t0_2
        val models = store.a
        val viewModel = models[key]
        if (modelClass.isInstance(viewModel)) {
            if (factory is s0_2) {
                factory.d(viewModel!!)
            }
            return viewModel as T
        }
        val extras = MutableExtras(batch as Extras)
        extras.map[ExtraKeys.viewModelKey] = key
        // AbstractMethodError means the factory's class lacks the newer method, so creation falls
        // back to the class-and-extras method and then to the class-only one.
        val created = try {
            factory.b(modelClass, extras)
        } catch (e: AbstractMethodError) {
            try {
                factory.c(modelClass.java, extras)
            } catch (e2: AbstractMethodError) {
                factory.a(modelClass.java)
            }
        }
        val previous = models.put(key, created)
        previous?.b()
        return created as T
    }

    constructor(host: HostComponent) : this(host, null, null, 0)

    constructor(store: t0_2, factory: q0_2, extras: Extras) : this(store, factory, extras, 11)

    /**
     * Kind 10 starts with an empty observer tree and a map sized for 10 entries.
     */
    constructor(coordinates: Coordinates) : this(coordinates, ObserverTree(), LongSparseMap(10), 10)

    /**
     * Kind 8 gets three weak maps. Kind 12 gets an empty table and a fresh lock object, leaving
     * batch null until the main thread stores a value. Any other kind gets only batch set.
     */
    constructor(kind: Int) : this(null, null, null, kind) {
        when (kind) {
            8 -> {
                holder = WeakHashMap<Any?, Any?>()
                subscriber = WeakHashMap<Any?, Any?>()
                batch = WeakHashMap<Any?, Any?>()
            }
            12 -> {
                holder = AtomicReference(ThreadTables.EMPTY)
                subscriber = Any()
            }
            else -> batch = h0(24)
        }
    }

    constructor(view: View) : this(view, null, null, 4) {
        // The lazy value is built on first access with no synchronization, so it must be read from
        // a single thread.
        subscriber = lazy(LazyThreadSafetyMode.NONE, ViewInitializer(28, this))
        batch = a0_2(view)
    }

    constructor(state: PendingStateHolder) : this(null, null, state, 3) {
        holder = a0_2(10, this)
    }

    /**
     * The slots are assigned before this body runs, so segmentText sees nodes in subscriber. Each
     * code-point set is segmented once with maxEmojis 1 and replaceAll true, which never calls
     * hasGlyphs.
     */
    constructor(nodes: EmojiNodeHolder, spanFactory: h0, checker: GlyphPaintChecker, set: Set<IntArray>) :
        this(spanFactory, nodes, checker, 5) {
        if (!set.isEmpty()) {
            for (codePoints in set) {
                val s = String(codePoints, 0, codePoints.size)
                val collector = EmojiWarmupCallback(s, 0)
                segmentText(s, 0, s.length, 1, true, collector)
            }
        }
    }

    /**
     * Kind 7 starts batch at the state's initial value, which hasPendingParent compares against
     * holder's current value.
     */
    constructor(state: DeferredState, parent: SessionHolder2?) : this(state, parent, state.initial, 7)

    /**
     * The root is both holder and the first current node, and the stack starts empty.
     */
    constructor(root: TreeNode) : this(root, ArrayList<Any?>(), root, 16)

    /**
     * The GroupCollection is created in the body because it needs this, after the primary
     * constructor has stored the matcher.
     */
    constructor(matcher: Matcher, input: String) : this(matcher, input, null, 2) {
        batch = GroupCollection(0, this)
    }
}
