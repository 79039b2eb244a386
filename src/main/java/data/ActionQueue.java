package data;

import kotlin.jvm.functions.Function1;
import models.PlaylistInfo;
import models.PlaylistSongMap;

/** The app database as the playlist dialogs name it; implemented by app.db.ActionQueue. */
public interface ActionQueue {
   void transaction(Function1 block);

   int songInPlaylistCount(String playlistId, String songId);

   void insertSongMap(PlaylistSongMap map);

   void updatePlaylist(PlaylistInfo playlist);

   void insertPlaylist(PlaylistInfo playlist);
}
