/*
 * Moves a height animatable to target, either animated or snapped, and then records targetValue as
 * the current item.
 */
package app.ui.dashboard

import androidx.compose.runtime.MutableState

suspend fun animateHeightChange(
    animatable: HeightAnimatable,
    target: Float,
    animated: Boolean,
    targetValue: KasItem,
    state: MutableState<KasItem>
) {
    val previous = animatable.currentHeight.value.value

    // When the height already matches the target, the function returns without updating state.
    if (previous == target) return

    if (animated) {
        animateHeight(
            animatable,
            target,
            state.value,
            targetValue
        )
    } else {
        animatable.snapTo(Height(target))
    }

    // state is set only after the animation ends, so animateHeight still sees the old item in
    // state.value.
    state.value = targetValue
}
