// Stand-in for Media3's IMediaSession binder interface (obfuscated G2.t_2).
package G2;

public interface t_2 extends android.os.IInterface {
}
