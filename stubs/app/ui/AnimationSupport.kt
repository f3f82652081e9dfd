// Stand-in for Jetpack Compose's animation core (AnimationState, Animation, TargetBasedAnimation,
// AnimationVector, the frame callbacks, MotionDurationScale) under the names ComposeParcelUtils.kt's
// animation loop uses. A library fragment no screen runs here (animation is plain: values jump),
// so these hold the values the loop reads and writes and nothing more.
package app.ui

import kotlin.jvm.internal.Ref
import kotlin.coroutines.CoroutineContext

/** AnimationVector. */
class AnimVector(size: Int) {
    private val values = FloatArray(size)

    fun size(): Int = values.size

    fun get(index: Int): Float = values[index]

    fun set(index: Int, value: Float) {
        values[index] = value
    }

    fun newVector(): AnimVector = AnimVector(values.size)
}

/** TwoWayConverter. */
class AnimConverter(@JvmField val convertToVector: Function1<Any?, Any?>)

object Converters {
    /**
     * Converts only to a vector, while Compose's Float.VectorConverter also converts back.
     */
    @JvmField
    val floatConverter = AnimConverter(object : Function1<Any?, Any?> {
        override fun invoke(value: Any?): Any? = AnimVector(1).also { it.set(0, (value as Number).toFloat()) }
    })
}

/** AnimationSpec. */
interface AnimSpec

/** SpringSpec. */
class SpringAnimSpec(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Any?) : AnimSpec

/** Animation. */
interface AnimationModel {
    fun valueAt(playTimeNanos: Long): Any?
    fun velocityVectorAt(playTimeNanos: Long): AnimVector
    fun isInfinite(): Boolean
    fun converter(): AnimConverter
    fun targetValue(): Any?
    fun durationNanos(): Long
    fun isFinishedAt(playTimeNanos: Long): Boolean
}

/** TargetBasedAnimation: plain, at its target at once. */
class TargetAnimation(
    private val spec: AnimSpec,
    private val converter: AnimConverter,
    private val initialValue: Any?,
    private val target: Any?,
    private val initialVelocity: AnimVector,
) : AnimationModel {
    override fun valueAt(playTimeNanos: Long): Any? = target
    /**
     * Answers a zeroed vector of the initial velocity's size, not a velocity derived from the spec
     * as Compose computes it.
     */
    override fun velocityVectorAt(playTimeNanos: Long): AnimVector = initialVelocity.newVector()
    override fun isInfinite(): Boolean = false
    override fun converter(): AnimConverter = converter
    override fun targetValue(): Any? = target
    override fun durationNanos(): Long = 0L
    override fun isFinishedAt(playTimeNanos: Long): Boolean = true
}

/** AnimationScope: the running animation's state. */
class AnimationStateSource(
    initialValue: Any?,
    @JvmField val converter: AnimConverter,
    @JvmField var velocityVector: AnimVector,
    @JvmField var lastFrameTimeNanos: Long,
    @JvmField val targetValue: Any?,
    @JvmField val startTimeNanos: Long,
    @JvmField val onCancel: Function0<Any?>,
) {
    @JvmField
    val valueState: MutableState = States.mutableStateOf(initialValue)

    @JvmField
    val runningState: MutableState = States.mutableStateOf(true)

    @JvmField
    var finishedTimeNanos: Long = Long.MIN_VALUE
}

/** AnimationState. */
class AnimationTarget(@JvmField val converter: AnimConverter, initialValue: Any?, @JvmField var velocityVector: AnimVector, defaults: Int) {
    @JvmField
    val valueState: MutableState = States.mutableStateOf(initialValue)

    @JvmField
    var finishedTimeNanos: Long = Long.MIN_VALUE

    @JvmField
    var lastFrameTimeNanos: Long = Long.MIN_VALUE

    @JvmField
    var isRunning: Boolean = false
}

/** The frame callbacks of the loop: each takes the frame time. */
class FrameLambda(@JvmField val kind: Int, @JvmField val block: Any?) : Function1<Any?, Any?> {
    constructor(block: Any?) : this(0, block)

    override fun invoke(frameTimeNanos: Any?): Any? = (block as? Function1<Any?, Any?>)?.invoke(frameTimeNanos)
}

class FirstFrameCallback(
    @JvmField val stateRef: Ref.ObjectRef<Any?>,
    @JvmField val initialValue: Any?,
    @JvmField val animation: AnimationModel,
    @JvmField val initialVelocity: AnimVector,
    @JvmField val target: AnimationTarget,
    @JvmField val durationScale: Float,
    @JvmField val block: Function1<Any?, Any?>,
) : Function1<Any?, Any?> {
    override fun invoke(frameTimeNanos: Any?): Any? {
        val time = frameTimeNanos as Long
        val state = AnimationStateSource(initialValue, animation.converter(), initialVelocity, time, animation.targetValue(), time,
            AnimationCancelCallback(2, target))
        ComposeParcelUtils.updateAnimationFrame(state, time, durationScale, animation, target, block)
        stateRef.element = state
        return Unit
    }
}

class NextFrameCallback(
    @JvmField val stateRef: Ref.ObjectRef<Any?>,
    @JvmField val durationScale: Float,
    @JvmField val animation: AnimationModel,
    @JvmField val target: AnimationTarget,
    @JvmField val block: Function1<Any?, Any?>,
) : Function1<Any?, Any?> {
    override fun invoke(frameTimeNanos: Any?): Any? {
        ComposeParcelUtils.updateAnimationFrame(stateRef.element as AnimationStateSource, frameTimeNanos as Long, durationScale,
            animation, target, block)
        return Unit
    }
}

class AnimationCancelCallback(@JvmField val kind: Int, @JvmField val target: AnimationTarget) : Function0<Any?> {
    override fun invoke(): Any? {
        target.isRunning = false
        return Unit
    }
}

class NoOpFrameCallback private constructor() : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? = Unit

    companion object {
        @JvmField
        val INSTANCE = NoOpFrameCallback()
    }
}

/** MonotonicFrameClock: plain, the frame is now. */
class FrameClock {
    /**
     * Runs onFrame at once on the caller and answers its result, while Compose's frame clock
     * suspends until the next frame.
     */
    suspend fun withFrameNanos(onFrame: Function1<Any?, Any?>): Any? = onFrame.invoke(System.nanoTime())
}

/** MotionDurationScale. */
interface DurationScale : CoroutineContext.Element {
    fun scaleFactor(): Float
}

/** The coroutine context keys the loop reads. */
object ContextKey {
    @JvmField
    val infinitePolicy = object : CoroutineContext.Key<CoroutineContext.Element> {}

    /**
     * A key made here, so an element answers to it only if it gives this very object as its key,
     * and Compose's MotionDurationScale.Key is a different object.
     */
    @JvmField
    val durationScale = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

object SharedFactories {
    /** spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask. */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): SpringAnimSpec =
        SpringAnimSpec(if (defaults and 1 != 0) 1f else dampingRatio, if (defaults and 2 != 0) 1500f else stiffness, visibilityThreshold)

    /** The tab bar's chat icon (a rounded speech bubble), built once. */
    @JvmStatic
    fun chatIcon(): VectorIcon {
        chat?.let { return it }
        val builder = IconBuilder("Rounded.ChatBubble")
        val path = PathMaker(0)
        path.moveTo(4f, 2f)
        path.horizontalLineTo(20f)
        path.curveToRelative(1.1f, 0f, 2f, 0.9f, 2f, 2f)
        path.verticalLineToRelative(12f)
        path.curveToRelative(0f, 1.1f, -0.9f, 2f, -2f, 2f)
        path.horizontalLineTo(6f)
        path.lineToRelative(-4f, 4f)
        path.verticalLineTo(4f)
        path.curveToRelative(0f, -1.1f, 0.9f, -2f, 2f, -2f)
        path.close()
        IconBuilder.addPath(builder, path.nodes, SolidFill(ColorUtils.black))
        return builder.build().also { chat = it }
    }

    private var chat: VectorIcon? = null
}
