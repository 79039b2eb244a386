package app.pages;

/**
 * A channel's id, to which DispatchFunction kind 12 appends a screen title ("id/title").
 */
public final class ChannelSummary {
   public final String id;

   public ChannelSummary(String id) {
      this.id = id;
   }
}
