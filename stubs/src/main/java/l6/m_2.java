// Stand-in for okio.BufferedSource (obfuscated l6.m_2): holds the real buffered source (a) and closes it.
package l6;

public class m_2 implements java.io.Closeable {
   public final okio.BufferedSource a;

   public m_2(okio.BufferedSource source) {
      this.a = source;
   }

   @Override
   public void close() throws java.io.IOException {
      this.a.close();
   }
}
