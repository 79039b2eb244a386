// Stand-in for androidx.compose.animation.core.Animatable (obfuscated q.e_2): a thin type over the real-named Animatable.
package q

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

open class e_2(initialValue: Any?, lowerBound: Any?, upperBound: Any?) : Animatable<Any?, AnimationVector1D>(initialValue, lowerBound, upperBound)
