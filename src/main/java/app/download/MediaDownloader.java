package app.download;

import android.content.Context;
import android.net.Uri;

import java.util.Collections;

/** Downloads the song a shared link points at; its id is the link's v parameter, else its last path segment. */
public final class MediaDownloader {
   private MediaDownloader() {
   }

   public static void download(Context context, String url) {
      Uri uri = Uri.parse(url);
      String id = uri.getQueryParameter("v");
      if (id == null) {
         id = uri.getLastPathSegment();
      }
      S1.p_2.d(context, new S1.m_2(id, Uri.parse(id), null, Collections.emptyList(), null, id, null));
   }
}
