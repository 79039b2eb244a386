// Stand-in for androidx.compose.ui.unit.Density under its real name: Dp.toPx() and Float.toDp() convert by its pixels per dp (V0.b_2 is the one implementation).
package androidx.compose.ui.unit

interface Density {
    fun Dp.toPx(): Float

    fun Float.toDp(): Dp
}

/** Int.dp: the value as a Dp. */
val Int.dp: Dp get() = Dp(this.toFloat())

/** Float.dp: the value as a Dp. */
val Float.dp: Dp get() = Dp(this)
