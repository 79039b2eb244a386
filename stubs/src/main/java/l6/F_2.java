// Stand-in for okio.RealBufferedSource (obfuscated l6.F_2): the real one made by Okio.buffer(source), under the l6.m_2 type.
package l6;

public final class F_2 extends m_2 {
   public F_2(okio.Source source) {
      super(okio.Okio.buffer(source));
   }
}
