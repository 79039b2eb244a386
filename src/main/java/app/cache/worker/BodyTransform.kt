/*
 * Sorts lists of items or list entries by a chosen order and direction, and runs request and
 * response body conversions that pass a converted value on through a context; kind picks which of
 * these runs. h and the two invoke helpers build a new instance with a matching kind, put the two
 * inputs in receiver and argument, and start it by calling t with the unit value. In t, kinds 0 to
 * 2 finish in one pass and accept only label 0. Kinds 3 to 6 set label to 1 before calling
 * context.e, so a resumed call to t only checks the result and returns.
 */
package app.cache.worker

import collation.CollatingComparator
import comparison.SortComparator
import listing.ListOrder
import model.Item
import model.ListEntry
import sorting.EntrySortOrder
import sorting.ItemSortOrder
import java.io.InputStream
import java.text.Collator
import java.util.Locale

/**
 * Coroutine body shared by several list sorters and HTTP body transforms;
 * [kind] selects which one runs.
 */
class BodyTransform(
    @JvmField val kind: Int,
    completion: n5.e_2?
) : p5.i_2(3, completion), v5.f_2 {

    /**
     * Resume point. Kinds 3 to 6 set it to 1 right before context.e, so a call to t that resumes
     * the work takes the short branch. Kinds 0 to 2 never change it, and t throws for them unless
     * it is still 0.
     */
    @JvmField
    var label: Int = 0

    /**
     * First input: the list, the key or the context. Kinds 3 to 6 set it to null before the
     * hand-off to context.e that may suspend.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Second input: the sort options, the item state, the request body or the response container.
     */
    @JvmField
    var argument: Any? = null

    /**
     * Each branch builds a new instance for the given completion and runs its t. Kinds 0 and 1 go
     * through invokeSort, and kinds 3 and 5 through invokeTransform, which check this instance's
     * kind again to pick the kind of the new one.
     */
    override fun h(first: Any?, second: Any?, third: Any?): Any? {
        val unit = j5.z_2.a
        return when (kind) {
            0 -> invokeSort(first as List<*>, second as j5.j_2, third as n5.e_2)
            1 -> invokeSort(first as List<*>, second as j5.j_2, third as n5.e_2)
            2 -> {
                val key = first as String
                val state = second as ItemState
                val completion = third as n5.e_2
                val lambda = BodyTransform(2, completion)
                lambda.receiver = key
                lambda.argument = state
                lambda.t(unit)
            }
            3 -> invokeTransform(first as a5.e_2, second, third as n5.e_2)
            4 -> {
                val context = first as a5.e_2
                val response = second as F4.c_2
                val completion = third as n5.e_2
                val lambda = BodyTransform(4, completion)
                lambda.receiver = context
                lambda.argument = response
                lambda.t(unit)
            }
            5 -> invokeTransform(first as a5.e_2, second, third as n5.e_2)
            else -> {
                val context = first as a5.e_2
                val container = second as F4.d_2
                val completion = third as n5.e_2
                val lambda = BodyTransform(6, completion)
                lambda.receiver = context
                lambda.argument = container
                lambda.t(unit)
            }
        }
    }

    override fun t(result: Any?): Any? {
        var outcome: Any? = j5.z_2.a
        val suspended = o5.a_2.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // Kind 0 has no point where it suspends, so a call that arrives with label already
                // set is rejected.
                if (label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                j5.a_2.O(result)
                val items = receiver as List<*>
                val options = argument as j5.j_2
                val order = options.r as ItemSortOrder
                val descending = options.s as Boolean
                // Ordinal 0 uses SortComparator(13), 1 uses 14 and 3 uses 15. Ordinal 2 uses the
                // collated grouping below. Any other ordinal throws E0.e_2.
                val ordinal = order.ordinal
                val sorted: List<*>
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            // A new collator is taken on each call, for the current default
                            // locale. Strength 0 is Collator.PRIMARY, under which "Apple" and
                            // "apple" compare as equal.
                            val collator = Collator.getInstance(Locale.getDefault())
                            // primary strength
                            collator.strength = 0
                            val byName: Iterable<*> = k5.r_2.A0(items, CollatingComparator(collator, 14))
                            // groups keep the collated order of their first element
                            val groups = LinkedHashMap<String?, MutableList<Any?>>()
                            for (element in byName) {
                                // Every element is cast to Item, so an element of another type
                                // throws ClassCastException.
                                val group = (element as Item).group
                                // Items without a group share one bucket under the key null.
                                val name: String? = if (group != null) group.name else null
                                // A bucket is created when its name is first seen, so the groups
                                // follow the collated position of their earliest member. Example:
                                // the collated list A(X), B(no group), C(X) gives X:[A, C] and
                                // then null:[B].
                                var bucket = groups[name]
                                if (bucket == null) {
                                    bucket = ArrayList()
                                    groups[name] = bucket
                                }
                                bucket.add(element)
                            }
                            val grouped = ArrayList<Any?>()
                            for (entry in groups.entries) {
                                // Each bucket is sorted again with SortComparator(16) and appended
                                // through k5.p_2.W. Inside a group, this order replaces the
                                // collated order, which only decides the order of the groups.
                                k5.p_2.W(k5.r_2.A0(entry.value, SortComparator(16)), grouped)
                            }
                            sorted = grouped
                        } else {
                            if (ordinal != 3) {
                                throw E0.e_2()
                            }
                            sorted = k5.r_2.A0(items, SortComparator(15))
                        }
                    } else {
                        sorted = k5.r_2.A0(items, SortComparator(14))
                    }
                } else {
                    sorted = k5.r_2.A0(items, SortComparator(13))
                }
                // The descending flag is applied once, to the finished list, including the grouped
                // result.
                return ListOrder.applyDirection(sorted, descending)
            }
            1 -> {
                if (label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                j5.a_2.O(result)
                var items: List<*> = receiver as List<*>
                val options = argument as j5.j_2
                val order = options.r as EntrySortOrder
                val descending = options.s as Boolean
                val ordinal = order.ordinal
                // Ordinal 0 leaves the input list as it is. Ordinal 1 uses SortComparator(20), 2
                // uses 21 and 4 uses 22. Ordinal 3 uses the collated grouping. Any other ordinal
                // throws E0.e_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                val collator = Collator.getInstance(Locale.getDefault())
                                // primary strength
                                collator.strength = 0
                                val byName: Iterable<*> = k5.r_2.A0(items, CollatingComparator(collator, 16))
                                // groups keep the collated order of their first element
                                val groups = LinkedHashMap<String?, MutableList<Any?>>()
                                for (element in byName) {
                                    // The group is read from each entry's item. An element that is
                                    // not a ListEntry throws ClassCastException.
                                    val group = (element as ListEntry).item.group
                                    val name: String? = if (group != null) group.name else null
                                    var bucket = groups[name]
                                    if (bucket == null) {
                                        bucket = ArrayList()
                                        groups[name] = bucket
                                    }
                                    bucket.add(element)
                                }
                                val grouped = ArrayList<Any?>()
                                for (entry in groups.entries) {
                                    // Within each group the order comes from SortComparator(23),
                                    // the same way as SortComparator(16) in kind 0.
                                    k5.p_2.W(k5.r_2.A0(entry.value, SortComparator(23)), grouped)
                                }
                                items = grouped
                            } else {
                                if (ordinal != 4) {
                                    throw E0.e_2()
                                }
                                items = k5.r_2.A0(items, SortComparator(22))
                            }
                        } else {
                            items = k5.r_2.A0(items, SortComparator(21))
                        }
                    } else {
                        items = k5.r_2.A0(items, SortComparator(20))
                    }
                }
                // a custom order is never reversed
                return ListOrder.applyDirection(items, descending && order != EntrySortOrder.CUSTOM)
            }
            // Kind 2 does no work beyond putting the key and the state into a j5.j_2, which is
            // returned at once.
            2 -> {
                if (label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                j5.a_2.O(result)
                val key = receiver as String
                val state = argument as ItemState
                return j5.j_2(key, state)
            }
            3 -> {
                // Label 1 means context.e suspended earlier and this call resumes the work. The
                // result is checked, and the unit value is returned.
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j5.a_2.O(result)
                } else {
                    j5.a_2.O(result)
                    val context = receiver as a5.e_2
                    val content = argument
                    // If the attribute lookup finds no listener, nothing is passed on and the
                    // content stays as it is.
                    val listener = (context.r as E4.d_2).f.c(z4.c_2.a) as v5.f_2?
                    if (listener != null) {
                        val outgoing = content as K4.f_2
                        val executionContext = (context.r as E4.d_2).e
                        val observable = v4.b_2(outgoing, executionContext, listener)
                        // label is set before context.e gets this instance as its continuation, so
                        // a later resume enters the label 1 branch.
                        receiver = null
                        label = 1
                        // If context.e returns the suspension marker, it is passed up so the
                        // caller suspends. Otherwise the call finished in place and the unit value
                        // is returned.
                        if (context.e(observable, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j5.a_2.O(result)
                } else {
                    j5.a_2.O(result)
                    val context = receiver as a5.e_2
                    val response = argument as F4.c_2
                    // Without a listener found under z4.c_2.b, the response goes on unchanged.
                    val listener = response.b().d().n0().c(z4.c_2.b) as v5.f_2?
                    if (listener != null) {
                        // The channel is built from the response's d() and c(), the value of
                        // k5.n_2.i0 and the listener. It then becomes part of the new call's t.
                        val channel = C5.r_2.l0(response.d(), response.c(), k5.n_2.i0(response), listener)
                        val call = response.b()
                        val client = call.r
                        // A new call on the same client takes the request from the original call,
                        // plus a t built from the channel and the original call's e(). Its e() is
                        // what gets passed on.
                        val delegated = C4.a_2(client)
                        val request = call.d()
                        delegated.s = u4.g_2(delegated, request)
                        val original = call.e()
                        delegated.t = C4.b_2(delegated, channel, original)
                        val wrapped = delegated.e()
                        receiver = null
                        label = 1
                        if (context.e(wrapped, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            5 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j5.a_2.O(result)
                } else {
                    j5.a_2.O(result)
                    val context = receiver as a5.e_2
                    val body = argument
                    val headers = (context.r as E4.d_2).c
                    H4.q_2.a
                    val accept = headers.i("Accept")
                    val request = context.r
                    if (accept == null) {
                        (request as E4.d_2).c.f("Accept", "*/*")
                    }
                    val contentType = k5.n_2.j0(request as H4.s_2)
                    val content: K4.f_2?
                    if (body is String) {
                        content = K4.g_2(body, contentType ?: H4.c_2.a)
                    } else if (body is ByteArray) {
                        content = z4.j_2(contentType, body)
                    } else if (body is io.ktor.utils.io.J_2) {
                        content = z4.k_2(context, contentType, body)
                    } else if (body is K4.f_2) {
                        content = body
                    } else {
                        val builder = request as E4.d_2
                        if (body is InputStream) {
                            content = z4.k_2(builder, contentType, body)
                        } else {
                            content = null
                        }
                    }
                    // The content is passed on only if it exists and its b() is not null.
                    // Otherwise the body goes on untouched and the unit value is returned.
                    if ((if (content != null) content.b() else null) != null) {
                        val builder = request as E4.d_2
                        // The builder's Content-Type header is removed before the converted
                        // content is passed on.
                        builder.c.j("Content-Type")
                        // The log line names the request's a field and the runtime class of the
                        // original body. The body cannot be null here, because a null body gives
                        // no content.
                        z4.n_2.a.c(
                            "Transformed with default transformers request body for " + builder.a + " from " +
                                body!!::class
                        )
                        receiver = null
                        label = 1
                        if (context.e(content, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j5.a_2.O(result)
                } else {
                    j5.a_2.O(result)
                    val context = receiver as a5.e_2
                    val container = argument as F4.d_2
                    val typeInfo = container.a
                    val responseBody = container.b
                    // Only a J_2 body requested as InputStream is converted. Any other pair goes
                    // on unchanged.
                    if (responseBody is io.ktor.utils.io.J_2 && typeInfo.a == InputStream::class) {
                        // The job comes from the call's c() through X(G5.y_2.s). It goes into the
                        // stream wrapper built from the body.
                        val job = (context.r as u4.c_2).c().X(G5.y_2.s) as G5.e0_2
                        io.ktor.utils.io.jvm.javaio.e_2.a
                        val stream = io.ktor.utils.io.jvm.javaio.i_2(responseBody, job)
                        val wrapped = z4.o_2(stream, context)
                        // The new container keeps the original typeInfo and swaps in the wrapped
                        // stream as its body.
                        val transformed = F4.d_2(typeInfo, wrapped)
                        receiver = null
                        label = 1
                        if (context.e(transformed, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Kind 3 gives a kind 3 instance, and any other kind gives kind 5. h calls this only for kinds
     * 3 and 5.
     */
    fun invokeTransform(context: a5.e_2, subject: Any?, completion: n5.e_2): Any? {
        val unit = j5.z_2.a
        return when (kind) {
            3 -> {
                val lambda = BodyTransform(3, completion)
                lambda.receiver = context
                lambda.argument = subject
                lambda.t(unit)
            }
            else -> {
                val lambda = BodyTransform(5, completion)
                lambda.receiver = context
                lambda.argument = subject
                lambda.t(unit)
            }
        }
    }

    /**
     * Kind 0 gives a kind 0 instance, and any other kind gives kind 1. h calls this only for kinds
     * 0 and 1.
     */
    fun invokeSort(items: List<*>, options: j5.j_2, completion: n5.e_2): Any? {
        val unit = j5.z_2.a
        return when (kind) {
            0 -> {
                val lambda = BodyTransform(0, completion)
                lambda.receiver = items
                lambda.argument = options
                lambda.t(unit)
            }
            else -> {
                val lambda = BodyTransform(1, completion)
                lambda.receiver = items
                lambda.argument = options
                lambda.t(unit)
            }
        }
    }
}
