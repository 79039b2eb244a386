// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt and kotlinx.coroutines.flow.FlowKt under an invented name: nullable(serializer) = the serializer's nullable form; collectToList(flow) = the flow's first list (flow.first()); FilterChip the app's player artwork (k5.n_2.u), merged here.
package app.search

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable as nullableOf

object SearchFilterUtils {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun nullable(serializer: KSerializer<*>): KSerializer<*> = (serializer as KSerializer<Any>).nullableOf

    suspend fun <T> collectToList(flow: Flow<T>): T = flow.first()

    /** The app's player artwork under the name the player sheet body calls (merged here): hands on to k5.n_2.u. */
    @JvmStatic
    fun FilterChip(sliderPositionProvider: kotlin.jvm.functions.Function0<*>, modifier: b0.s_2?, onColoredBackground: Boolean?, composer: P.o_2?, changed: Int,
        defaults: Int) {
        k5.n_2.u({ sliderPositionProvider.invoke() }, modifier, onColoredBackground!!, composer, changed, defaults)
    }
}
