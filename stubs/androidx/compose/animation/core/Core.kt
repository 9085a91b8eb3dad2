// Stand-in for the androidx.compose.animation.core calls that the Kotlin files make: an animation jumps to its
// target at once (the block sees the target value), since nothing is drawn over time here.
package androidx.compose.animation.core

class AnimationVector1D

class AnimationState<T, V>(var value: T)

fun AnimationState<Float, AnimationVector1D>.copy(value: Float = this.value): AnimationState<Float, AnimationVector1D> =
    AnimationState(value)

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

class TweenSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec<T> =
    TweenSpec()

class AnimationScope<T>(val value: T) {
    // The animation has already reached its target, so there is nothing to cancel.
    fun cancelAnimation() {
    }
}

suspend fun AnimationState<Float, AnimationVector1D>.animateTo(
    targetValue: Float,
    animationSpec: TweenSpec<Float>,
    sequentialAnimation: Boolean,
    block: AnimationScope<Float>.() -> Unit
) {
    // Jumps to the target at once; Compose steps the value over time.
    value = targetValue
    AnimationScope(targetValue).block()
}
