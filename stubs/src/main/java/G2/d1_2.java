// Stand-in for Media3's MediaSessionImpl (obfuscated G2.d1_2): s its player, e its callback, v(controller) marks a controller's request, l() whether it is released. Built over a player with a bitmap loader, it also does the host's part that Media3's session service does: it posts the media notification of the player's current item (title, artist, and the artwork its bitmap loader loads from the artwork URI), posts it again when the item changes, and removes it on release().
package G2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

public class d1_2 {
    private static final int NOTIFICATION_ID = 1001;
    private static final String CHANNEL_ID = "default_channel_id";

    public W1_2 s;
    public Object e = new Object();
    public boolean released;
    private final Context context;
    private final B1.i_2 player;
    private final E1.b_2 bitmapLoader;
    private final NotificationManager notifications;
    private final B1.c0_2 listener = new B1.c0_2() {
        @Override
        public void onMediaItemTransition(B1.M_2 mediaItem, int reason) {
            post(mediaItem);
        }
    };

    public d1_2(Context context, B1.i_2 player, E1.b_2 bitmapLoader) {
        this.context = context;
        this.player = player;
        this.bitmapLoader = bitmapLoader;
        this.notifications = context.getSystemService(NotificationManager.class);
        this.notifications.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Now playing", NotificationManager.IMPORTANCE_LOW));
        player.addListener(this.listener);
    }

    /** Posts the item's notification, then again with its artwork once the bitmap loader has it. */
    private void post(B1.M_2 item) {
        if (item == null) {
            this.notifications.cancel(NOTIFICATION_ID);
            return;
        }
        this.notifications.notify(NOTIFICATION_ID, notification(item, null));
        if (item.artworkUri != null) {
            u3.w_2 artwork = this.bitmapLoader.c(item.artworkUri);
            artwork.addListener(() -> {
                if (this.released || this.player.getCurrentMediaItem() != item) {
                    return;
                }
                try {
                    this.notifications.notify(NOTIFICATION_ID, notification(item, (Bitmap) artwork.get()));
                } catch (Exception failed) {
                    // The notification stays without artwork.
                }
            }, new Handler(Looper.getMainLooper())::post);
        }
    }

    private Notification notification(B1.M_2 item, Bitmap artwork) {
        return new Notification.Builder(this.context, CHANNEL_ID).setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(item.title).setContentText(item.artist).setLargeIcon(artwork).build();
    }

    public void v(Q0_2 controller) {
    }

    public boolean l() {
        return this.released;
    }

    public void release() {
        this.released = true;
        this.player.removeListener(this.listener);
        this.notifications.cancel(NOTIFICATION_ID);
    }
}
