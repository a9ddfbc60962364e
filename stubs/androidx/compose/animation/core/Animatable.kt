// Stand-in of Compose animation-core (Animatable, specs, tween, spring, easing): the Android build can't be had here. Animates for real over the frame clock.
package androidx.compose.animation.core

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlin.math.sqrt

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** Cubic Bézier easing from (0,0) to (1,1) through (a,b) and (c,d). */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(p1: Float, p2: Float, t: Float) = 3 * (1 - t) * (1 - t) * t * p1 + 3 * (1 - t) * t * t * p2 + t * t * t

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction.coerceIn(0f, 1f)
        var lo = 0f
        var hi = 1f
        repeat(24) {
            val mid = (lo + hi) / 2
            if (bezier(a, c, mid) < fraction) lo = mid else hi = mid
        }
        return bezier(b, d, (lo + hi) / 2)
    }
}

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
val LinearEasing: Easing = Easing { it }

interface AnimationSpec<T> {
    /** How long the animation runs, delay included. */
    val totalMillis: Int
    fun ease(fraction: Float): Float = fraction
}

interface FiniteAnimationSpec<T> : AnimationSpec<T>

open class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : FiniteAnimationSpec<T> {
    override val totalMillis: Int get() = durationMillis + delay
    override fun ease(fraction: Float): Float {
        val total = totalMillis.toFloat()
        if (total <= 0f) return 1f
        val played = (fraction * total - delay).coerceAtLeast(0f)
        return if (durationMillis == 0) 1f else easing.transform((played / durationMillis).coerceIn(0f, 1f))
    }
}

/** A critically damped spring, run as an eased curve for about the time it takes to settle. */
open class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f) : FiniteAnimationSpec<T> {
    /**
     * The dampingRatio is ignored here, unlike Compose, where a ratio below 1 overshoots and the
     * physics sets the duration. Here the value eases out cubically over 6000/sqrt(stiffness) ms,
     * about 154 ms for the default stiffness of 1500.
     */
    override val totalMillis: Int get() = (6000 / sqrt(stiffness)).toInt()
    override fun ease(fraction: Float): Float = 1f - (1f - fraction) * (1f - fraction) * (1f - fraction)
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): SpringSpec<T> = SpringSpec(dampingRatio, stiffness)

class AnimationVector1D

/**
 * Holds a value in snapshot state and moves it to a target over the spec's duration, one step per
 * frame of the composition's frame clock. A new animateTo or snapTo cancels the running one.
 */
open class Animatable<T, V>(initialValue: T) {
    private var state by mutableStateOf(initialValue)
    var targetValue: T by mutableStateOf(initialValue)
        private set
    var isRunning: Boolean by mutableStateOf(false)
        private set
    private var running: Job? = null

    val value: T get() = state

    private suspend fun mutate(block: suspend () -> Unit) = coroutineScope {
        val job = coroutineContext[Job]!!
        running?.takeIf { it !== job }?.cancelAndJoin()
        running = job
        try {
            block()
        } finally {
            if (running === job) running = null
            isRunning = false
        }
    }

    suspend fun snapTo(targetValue: T) = mutate {
        this.targetValue = targetValue
        state = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()) = mutate {
        this.targetValue = targetValue
        val from = state
        isRunning = true
        val start = withFrameNanos { it }
        val total = animationSpec.totalMillis * 1_000_000L
        while (true) {
            val now = withFrameNanos { it }
            val fraction = if (total <= 0L) 1f else ((now - start).toFloat() / total).coerceIn(0f, 1f)
            state = if (fraction >= 1f) targetValue else lerp(from, targetValue, animationSpec.ease(fraction))
            if (fraction >= 1f) break
        }
    }

    /**
     * Only Float and d0.v_2 values are interpolated. Any other type holds its start value until
     * the last frame, unlike Compose, which animates every type through its TwoWayConverter.
     */
    @Suppress("UNCHECKED_CAST")
    private fun lerp(from: T, to: T, f: Float): T = when {
        from is Float && to is Float -> (from + (to - from) * f) as T
        from is d0.v_2 && to is d0.v_2 -> d0.v_2(lerpArgb(d0.M_2.u(from.a), d0.M_2.u(to.a), f)) as T
        else -> if (f >= 1f) to else from
    }

    private fun lerpArgb(a: Int, b: Int, f: Float): Long {
        var out = 0L
        for (shift in intArrayOf(24, 16, 8, 0)) {
            val x = (a ushr shift) and 0xFF
            val y = (b ushr shift) and 0xFF
            out = out or ((x + ((y - x) * f).toInt()).toLong() shl shift)
        }
        return d0.M_2.c(out)
    }
}
