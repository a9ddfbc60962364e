/*
 * Animates a float Animatable to 0 over a 480 ms tween; the class wraps this so it can be passed
 * as a suspend function of a CoroutineScope.
 */
package app.catalog.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class PulseCoroutine(private val animator: Animatable<Float, AnimationVector1D>, c: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; each call just runs pulseCoroutine on the held animator.
     */
    override suspend fun invoke(p1: CoroutineScope) = pulseCoroutine(animator)
}

suspend fun pulseCoroutine(animator: Animatable<Float, AnimationVector1D>) {
    animator.animateTo(
        0f,
        tween(
            durationMillis = 480,
        ),
    )
}
