/*
 * Snaps three animators to rest with no animation: the first to 1, the other two to 0. runPageJump
 * passes its pulse, move and flash animators.
 */
package app.catalog.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun snapJumpAnimatorsToRest(
    firstAnimator: Animatable<Float, AnimationVector1D>,
    secondAnimator: Animatable<Float, AnimationVector1D>,
    thirdAnimator: Animatable<Float, AnimationVector1D>,
) {
    firstAnimator.snapTo(1f)
    secondAnimator.snapTo(0f)
    thirdAnimator.snapTo(0f)
}
