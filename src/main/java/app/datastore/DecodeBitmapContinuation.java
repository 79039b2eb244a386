/*
 * Coroutine body that decodes a byte array into a Bitmap and fails with IllegalStateException when
 * the bytes cannot be decoded.
 */
package app.datastore;

import G5.B_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import j5.z_2;

/**
 * Decodes raw image bytes into a {@link Bitmap}.
 */
public final class DecodeBitmapContinuation extends p5.i_2 implements v5.e_2 {
    public final byte[] data;

    public DecodeBitmapContinuation(byte[] bArr, n5.e_2 continuation) {
        super(2, continuation);
        this.data = bArr;
    }

    @Override
    public final n5.e_2 a(Object value, n5.e_2 completion) {
        return new DecodeBitmapContinuation(this.data, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((DecodeBitmapContinuation) a((B_2) obj, (n5.e_2) obj2)).t(z_2.a);
    }

    @Override
    public final Object t(Object result) {
        j5.a_2.O(result);
        byte[] data = this.data;
        Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(data, 0, data.length);
        // decodeByteArray reads the whole array from offset 0 and gives null for bytes it cannot
        // decode, such as an unsupported or truncated image.
        if (bitmapDecodeByteArray == null) {
            throw new IllegalStateException("Could not decode image data".toString());
        }
        return bitmapDecodeByteArray;
    }
}
