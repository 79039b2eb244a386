// Stand-in for androidx.startup.InitializationProvider: at application start it hands its manifest
// metadata to the app's StartupInitializer, which creates the initializers named there.
package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import app.startup.StartupInitializer;

public final class InitializationProvider extends ContentProvider {
   @Override
   public boolean onCreate() {
      // A null context is not checked here and fails with a NullPointerException, unlike
      // androidx.startup, which throws StartupException for it.
      Context context = this.getContext();
      try {
         StartupInitializer.getInstance(context).discoverInitializers(context.getPackageManager()
               .getProviderInfo(new ComponentName(context, InitializationProvider.class), PackageManager.GET_META_DATA).metaData);
      } catch (PackageManager.NameNotFoundException e) {
         throw new IllegalStateException(e);
      }
      return true;
   }

   @Override
   public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
      throw new IllegalStateException("Not allowed.");
   }

   @Override
   public String getType(Uri uri) {
      throw new IllegalStateException("Not allowed.");
   }

   @Override
   public Uri insert(Uri uri, ContentValues values) {
      throw new IllegalStateException("Not allowed.");
   }

   @Override
   public int delete(Uri uri, String selection, String[] selectionArgs) {
      throw new IllegalStateException("Not allowed.");
   }

   @Override
   public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
      throw new IllegalStateException("Not allowed.");
   }
}
