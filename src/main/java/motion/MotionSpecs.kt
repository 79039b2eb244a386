package motion

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Dp

/** The spec the player sheet's offset animates with: the default spring. */
val offsetAnimationSpec: AnimationSpec<Dp> = @Suppress("UNCHECKED_CAST") (q.h0_2(null, 7) as AnimationSpec<Dp>)
