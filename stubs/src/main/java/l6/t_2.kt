// Stand-in for okio.ForwardingSource (obfuscated l6.t_2): a subclass of the real one; u = read(sink, byteCount), which the real read calls.
package l6

open class t_2(delegate: okio.Source) : okio.ForwardingSource(delegate), L_2 {
    override fun read(sink: okio.Buffer, byteCount: Long): Long = u(k_2(sink), byteCount)

    open fun u(sink: k_2, byteCount: Long): Long = super.read(sink.a, byteCount)
}
