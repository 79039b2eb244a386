package app.queue;

import app.db.entities.AlbumEntity;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** The app database as the background cache jobs name it; implemented by app.db.ActionQueue. */
public interface ActionQueue {
   Flow<AlbumEntity> albumFlow(String id);

   void enqueue(Function1 block);

   void enqueueNow(Function1 block);
}
