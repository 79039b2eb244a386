// Stand-in for Media3's BitmapLoader (obfuscated E1.b_2), which the media session and notification load artwork through: a = decodeBitmap(data), c = loadBitmap(uri), each a future bitmap.
package E1;

public interface b_2 {
   u3.w_2 a(byte[] data);

   u3.w_2 c(android.net.Uri uri);
}
