package queues;

/** The service's watch queue of a song (app.queue.PlayWatchAction) under the name the song rows' play action uses. */
public class PlayWatchAction extends app.queue.PlayWatchAction {
   public PlayWatchAction(com.pridevik.innertube.models.WatchEndpoint endpoint, Q3.d_2 metadata) {
      super(endpoint, metadata);
   }
}
