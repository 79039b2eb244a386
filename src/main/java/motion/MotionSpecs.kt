package motion

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Dp

/** The spec the player sheet's offset animates with: the default spring. */
@Suppress("UNCHECKED_CAST")
val offsetAnimationSpec: AnimationSpec<Dp> = q.h0_2(null, 7) as AnimationSpec<Dp>
