package app.catalog.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/** Fades the animator in: eases it to 1 (launched by ScreenLaunchEffect). */
class FadeInAnimator(private val animator: Animatable<Float, AnimationVector1D>, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        animator.animateTo(1f)
    }
}

/** Fades the animator out: eases it to 0 (launched by ScreenLaunchEffect). */
class FadeOutAnimator(private val animator: Animatable<Float, AnimationVector1D>, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        animator.animateTo(0f)
    }
}
