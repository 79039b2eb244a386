// Stand-in for kotlin.sequences.GeneratorSequence (obfuscated D5.n_2, internal): generateSequence(seed, next), handing on to the real one.
package D5

class n_2(seed: () -> Any?, next: (Any) -> Any?) : Sequence<Any> {
    private val sequence: Sequence<Any> = generateSequence(seed, next)

    override fun iterator(): Iterator<Any> = sequence.iterator()
}
