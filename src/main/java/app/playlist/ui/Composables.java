/*
 * Holds four shared ComposableLambdaImpl values built once at class initialisation, each wrapping
 * a lambda's static instance with a fixed key and false as the last argument.
 */
package app.playlist.ui;

import X.ComposableLambdaImpl;

public abstract class Composables {

   public static final ComposableLambdaImpl songItemContent = new ComposableLambdaImpl(-25925741, SongItemContentLambda.instance, false);
   public static final ComposableLambdaImpl playerContent = new ComposableLambdaImpl(-549745304, PlayerContentLambda.instance, false);
   public static final ComposableLambdaImpl youtubeItemContent = new ComposableLambdaImpl(235997140, YoutubeItemContentLambda.instance, false);
   public static final ComposableLambdaImpl emptyContent = new ComposableLambdaImpl(-12897484, EmptyStatePlaceholder.instance, false);

}
