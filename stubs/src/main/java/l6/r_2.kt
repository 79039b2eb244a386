// Stand-in for okio.FileSystem (obfuscated l6.r_2): a real okio FileSystem forwarding to another; a is the real FileSystem.SYSTEM under its type l6.y_2; n = source(path).
package l6

abstract class r_2(delegate: okio.FileSystem) : okio.ForwardingFileSystem(delegate) {
    /** source(path): the file's bytes as a source. */
    fun n(path: C_2): L_2 = t_2(source(path.a))

    companion object {
        @JvmField
        val a: y_2 = y_2()
    }
}
