package app.pages;

/**
 * A channel's id, to which DispatchFunction kind 12 appends a screen title ("id/title").
 */
public final class ChannelSummary {
   public String id;
}
