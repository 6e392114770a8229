// Stand-in: Jetpack Compose runtime's Kotlin API (no compiler plugin: works on the ambient composer o0.o_2.current()).
@file:JvmName("ComposeRuntime")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import o0.o_2

/** Marks composable functions; they are plain functions here, run on the ambient composer. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface State<T> { val value: T }

interface MutableState<T> : State<T> {
    override var value: T
}

/** Told when a remembered value enters or leaves the composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
}

/** A CompositionLocal: read with `current` (or Composer.k), provided with `provides`. */
open class ProvidableCompositionLocal<T>(val defaultFactory: () -> T) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
    val current: T get() = o_2.current().k(this) as T
}

typealias CompositionLocal<T> = ProvidableCompositionLocal<T>

class ProvidedValue<T>(val compositionLocal: ProvidableCompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = o_2.current()
    composer.startProviders(values)
    content()
    composer.endProviders()
}

fun <T> mutableStateOf(value: T): MutableState<T> = o0.b_2.q(value) as MutableState<T>
fun mutableIntStateOf(value: Int): o0.c1_2 = o0.SnapshotIntState(value)
fun mutableFloatStateOf(value: Float): o0.b1_2 = o0.SnapshotFloatState(value)
fun <T> mutableStateListOf(vararg elements: T): MutableList<T> = y0.p_2<T>().apply { addAll(elements) }

operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) { this.value = value }

@Composable
fun <T> remember(calculation: () -> T): T = o_2.current().cache(false, calculation)
@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = o_2.current().let { it.cache(it.g(key1), calculation) }
@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    o_2.current().let { it.cache(it.g(key1) or it.g(key2), calculation) }

/** Runs block in the composition's scope while it stays in the composition; a new key restarts it. */
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = o_2.current()
    remember(key1) { o0.LaunchedEffectImpl(composer.scope, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = o_2.current()
    remember(key1, key2) { o0.LaunchedEffectImpl(composer.scope, block) }
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult { override fun dispose() = onDisposeEffect() }
}

interface DisposableEffectResult { fun dispose() }

private class DisposableEffectImpl(val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    var result: DisposableEffectResult? = null
    override fun onRemembered() { result = DisposableEffectScope().effect() }
    override fun onForgotten() { result?.dispose(); result = null }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

/** A scope bound to this point of the composition: cancelled when it leaves. */
@Composable
fun rememberCoroutineScope(): o0.CompositionScope {
    val composer = o_2.current()
    return remember { o0.b_2.k(composer) }
}

/** No display: a frame comes every 16 ms. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}

/** The frame clock of a coroutine context: a frame every 16 ms. */
interface MonotonicFrameClock {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R
}

private object DefaultFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = androidx.compose.runtime.withFrameNanos(onFrame)
}

/**
 * Any context gets the 16 ms clock here; Compose throws IllegalStateException when the context
 * holds no MonotonicFrameClock.
 */
val kotlin.coroutines.CoroutineContext.monotonicFrameClock: MonotonicFrameClock get() = DefaultFrameClock

/** The recomposer: here each composition recomposes itself on the main looper, so running it only waits. */
class Recomposer(val effectCoroutineContext: kotlin.coroutines.CoroutineContext) {
    suspend fun runRecomposeAndApplyChanges(): Unit = kotlinx.coroutines.awaitCancellation()
}

/** A state computed from others: computed again at each read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T get() = calculation()
}

/** Runs effect after each composition that reaches it. */
@Composable
fun SideEffect(effect: () -> Unit) = o_2.current().afterComposition(effect)

/** Groups content by keys, so its remembered values follow the keys. */
@Composable
fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    val composer = o_2.current()
    composer.startMovableGroup(202, keys.toList())
    return block().also { composer.p(false) }
}

/** The flow's latest value as a state, collected while in the composition. */
@Composable
fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsState(): State<T> {
    val state = remember { mutableStateOf(value) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}
