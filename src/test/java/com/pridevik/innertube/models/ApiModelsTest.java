/*
 * Decodes hand-written API JSON through ApiJson with the generated serializers and checks fields
 * deep in the decoded models. The JSON is written with single quotes and converted by q. row
 * builds one list item whose title and videoId both derive from a single string. The tests cover
 * search and its continuation page, browse, next, player, suggestions and account responses, one
 * missing-field failure, and an encode round trip.
 */
package com.pridevik.innertube.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pridevik.innertube.models.response.AccountMenuResponse;
import com.pridevik.innertube.models.response.AccountMenuResponseSerializer;
import com.pridevik.innertube.models.response.BrowseResponse;
import com.pridevik.innertube.models.response.BrowseResponseSerializer;
import com.pridevik.innertube.models.response.GetSearchSuggestionsResponse;
import com.pridevik.innertube.models.response.GetSearchSuggestionsResponseSerializer;
import com.pridevik.innertube.models.response.NextResponse;
import com.pridevik.innertube.models.response.NextResponseSerializer;
import com.pridevik.innertube.models.response.PlayerResponse;
import com.pridevik.innertube.models.response.PlayerResponseSerializer;
import com.pridevik.innertube.models.response.SearchResponse;
import com.pridevik.innertube.models.response.SearchResponseSerializer;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

public class ApiModelsTest {
   /**
    * Replaces every single quote with a double quote, so texts in test JSON cannot contain an
    * apostrophe. Java's \\' becomes \' in the string and then \" after q, an escaped quote inside
    * a JSON string.
    */
   private static String q(String json) {
      return json.replace('\'', '"');
   }

   /**
    * Casts unchecked to whatever type the caller assigns to; pairing a serializer with the wrong
    * variable type fails with ClassCastException at the assignment.
    */
   @SuppressWarnings("unchecked")
   private static <T> T read(kotlinx.serialization.DeserializationStrategy deserializer, String json) {
      return (T) ApiJson.decode(deserializer, json);
   }

   /**
    * row("Song A") yields one flex column whose first run is Song A and a playlistItemData videoId
    * of v-Song A, the values the tests assert.
    */
   private static String row(String title) {
      return "{'musicResponsiveListItemRenderer':{'flexColumns':[{'musicResponsiveListItemFlexColumnRenderer':{'text':{'runs':[{'text':'"
            + title + "'}]}}}],'playlistItemData':{'videoId':'v-" + title + "'}}}";
   }

   @Test
   public void searchResultsAndContinuationPage() {
      SearchResponse first = read(SearchResponseSerializer.INSTANCE, q("{'responseContext':{},'contents':{'tabbedSearchResultsRenderer':{'tabs':[{'tabRenderer':{'content':{'sectionListRenderer':{'contents':[{'musicShelfRenderer':{'title':{'runs':[{'text':'Songs'}]},'contents':["
            + row("Song A") + "],'continuations':[{'nextContinuationData':{'continuation':'tok1'}}]}}]}}}}]}}}"));
      // Follows tabs, then the first tab's section list, then its first section's shelf; each list
      // element is cast to its element class before its fields are read.
      MusicShelfRenderer shelf = ((SectionListRenderer.Content) ((Tabs.Tab) first.contents.tabbedSearchResultsRenderer.tabs.get(0)).tabRenderer.content.sectionListRenderer.contents.get(0)).musicShelfRenderer;
      assertEquals("Songs", ((Run) shelf.title.runs.get(0)).text);
      MusicResponsiveListItemRenderer item = ((MusicShelfRenderer.Content) shelf.contents.get(0)).musicResponsiveListItemRenderer;
      assertEquals("Song A", ((Run) ((MusicResponsiveListItemRenderer.FlexColumn) item.flexColumns.get(0)).musicResponsiveListItemFlexColumnRenderer.text.runs.get(0)).text);
      assertEquals("v-Song A", item.playlistItemData.videoId);
      // The token for the next page comes from nextContinuationData in the shelf's continuations.
      assertEquals("tok1", ((Continuation) shelf.continuations.get(0)).nextContinuationData.continuation);

      // The continuation page has no responseContext and no contents, and it still decodes; its
      // rows sit under continuationContents instead.
      SearchResponse next = read(SearchResponseSerializer.INSTANCE, q("{'continuationContents':{'musicShelfContinuation':{'contents':[" + row("Song B") + "]}}}"));
      assertNull(next.contents);
      SearchResponse.ContinuationContents.MusicShelfContinuation page = next.continuationContents.musicShelfContinuation;
      assertEquals("v-Song B", ((SearchResponse.ContinuationContents.MusicShelfContinuation.Content) page.contents.get(0)).musicResponsiveListItemRenderer.playlistItemData.videoId);
      // A page without continuations decodes them as null.
      assertNull(page.continuations);
   }

   @Test
   public void artistBrowsePageWithHeaderButtonsMenuAndShareUrl() {
      String runs = "{'runs':[{'text':'The Artist'}]}";
      // The same watch endpoint serves both the play button and the top-level MIX button.
      String endpoint = "{'watchEndpoint':{'videoId':'v1','playlistId':'RD1'}}";
      BrowseResponse page = read(BrowseResponseSerializer.INSTANCE, q("{'responseContext':{'visitorData':'vd','serviceTrackingParams':[{'service':'GFEEDBACK','params':[{'key':'k','value':'v'}]}]},"
            + "'header':{'musicImmersiveHeaderRenderer':{'title':" + runs + ",'playButton':{'buttonRenderer':{'text':{'runs':[{'text':'Play'}]},'navigationEndpoint':" + endpoint + "}},"
            + "'menu':{'menuRenderer':{'items':[{'menuNavigationItemRenderer':{'text':{'runs':[{'text':'Share'}]},'icon':{'iconType':'SHARE'},'navigationEndpoint':{'shareEntityEndpoint':{'serializedShareEntity':'se'}}}}],"
            + "'topLevelButtons':[{'buttonRenderer':{'icon':{'iconType':'MIX'},'navigationEndpoint':" + endpoint + "}}]}}}},"
            + "'microformat':{'microformatDataRenderer':{'urlCanonical':'https://example.test/channel/1'}}}"));
      BrowseResponse.Header.MusicImmersiveHeaderRenderer header = page.header.musicImmersiveHeaderRenderer;
      assertEquals("The Artist", ((Run) header.title.runs.get(0)).text);
      // WatchEndpoint and the Menu classes are read through getters, while the response classes
      // are read through fields.
      assertEquals("RD1", header.playButton.buttonRenderer.navigationEndpoint.watchEndpoint.getPlaylistId());
      Menu.MenuRenderer menu = header.menu.getMenuRenderer();
      Menu.MenuRenderer.Item.MenuNavigationItemRenderer share = ((Menu.MenuRenderer.Item) menu.getItems().get(0)).getMenuNavigationItemRenderer();
      assertEquals("SHARE", share.getIcon().iconType);
      assertEquals("se", share.getNavigationEndpoint().shareEntityEndpoint.serializedShareEntity);
      assertEquals("MIX", ((Menu.MenuRenderer.TopLevelButton) menu.getTopLevelButtons().get(0)).getButtonRenderer().getIcon().iconType);
      // Checks that the microformat's canonical URL and the responseContext's visitorData are both
      // kept.
      assertEquals("https://example.test/channel/1", page.microformat.microformatDataRenderer.urlCanonical);
      assertEquals("vd", page.responseContext.visitorData);
   }

   @Test
   public void nextQueueItems() {
      NextResponse next = read(NextResponseSerializer.INSTANCE, q("{'contents':{'singleColumnMusicWatchNextResultsRenderer':{'tabbedRenderer':{'watchNextTabbedResultsRenderer':{'tabs':[{'tabRenderer':{'title':'Up next','content':{'musicQueueRenderer':{'content':{'playlistPanelRenderer':{'contents':[{'playlistPanelVideoRenderer':{'title':{'runs':[{'text':'Song A'}]},'videoId':'v1',"
            + "'navigationEndpoint':{'watchEndpoint':{'videoId':'v1','playlistId':'RD1','index':3,'watchEndpointMusicSupportedConfigs':{'watchEndpointMusicConfig':{'musicVideoType':'MUSIC_VIDEO_TYPE_ATV'}}}}}}]}}}}}}]}}}}}"));
      // The next response nests the queue under a tabbed renderer; the tab's title is present in
      // the JSON but is not checked.
      Tabs.Tab.TabRenderer tab = ((Tabs.Tab) next.contents.singleColumnMusicWatchNextResultsRenderer.tabbedRenderer.watchNextTabbedResultsRenderer.tabs.get(0)).tabRenderer;
      PlaylistPanelVideoRenderer song = ((PlaylistPanelRenderer.Content) tab.content.musicQueueRenderer.content.playlistPanelRenderer.contents.get(0)).playlistPanelVideoRenderer;
      assertEquals("Song A", ((Run) song.title.runs.get(0)).text);
      WatchEndpoint watch = song.navigationEndpoint.watchEndpoint;
      // index is boxed, so it is compared with an Integer; 3 comes from the watch endpoint's index
      // field.
      assertEquals(Integer.valueOf(3), watch.getIndex());
      assertEquals("MUSIC_VIDEO_TYPE_ATV", watch.getWatchEndpointMusicSupportedConfigs().getWatchEndpointMusicConfig().getMusicVideoType());
      // params is absent from this endpoint's JSON, so it decodes as null.
      assertNull(watch.getParams());
   }

   @Test
   public void playerStreamingFormats() {
      // Several numbers arrive as strings: expiresInSeconds '21540' is read as 21540,
      // contentLength '3500000' as a Long and audioSampleRate '48000' as an Integer.
      PlayerResponse player = read(PlayerResponseSerializer.INSTANCE, q("{'responseContext':{},'playabilityStatus':{'status':'OK'},'streamingData':{'expiresInSeconds':'21540','adaptiveFormats':["
            + "{'itag':251,'url':'https://media.test/a','mimeType':'audio/webm; codecs=\\'opus\\'','bitrate':140000,'contentLength':'3500000','quality':'tiny','audioSampleRate':'48000','loudnessDb':-5.5},"
            + "{'itag':137,'mimeType':'video/mp4','bitrate':900000,'width':1920,'height':1080,'quality':'hd1080'}]},"
            + "'videoDetails':{'videoId':'v1','title':'Song A','author':'The Artist','channelId':'c1','lengthSeconds':'200','viewCount':'7','thumbnail':{'thumbnails':[{'url':'https://img.test/1','width':60,'height':60}]}}}"));
      assertEquals("OK", player.playabilityStatus.status);
      assertEquals(21540, player.streamingData.expiresInSeconds);
      PlayerResponse.StreamingData.Format audio = (PlayerResponse.StreamingData.Format) player.streamingData.adaptiveFormats.get(0);
      // Fields that a format lacks decode as null: the audio format has no width, while the video
      // format's width is 1920.
      assertNull(audio.width);
      assertEquals(Long.valueOf(3500000L), audio.contentLength);
      assertEquals(Integer.valueOf(48000), audio.audioSampleRate);
      assertEquals(Integer.valueOf(1920), ((PlayerResponse.StreamingData.Format) player.streamingData.adaptiveFormats.get(1)).width);
      // withUrl gives a format with the new url and keeps the other fields; here the url gains
      // &range=0-3500000 and itag stays 251.
      PlayerResponse.StreamingData.Format ranged = PlayerResponse.StreamingData.Format.withUrl(audio, audio.url + "&range=0-3500000");
      assertEquals("https://media.test/a&range=0-3500000", ranged.url);
      assertEquals(251, ranged.itag);
      assertEquals("https://img.test/1", ((Thumbnail) player.videoDetails.thumbnail.thumbnails.get(0)).url);
   }

   @Test(expected = MissingFieldException.class)
   public void playerWithoutPlayabilityStatusIsRejected() {
      // The JSON here is written with escaped double quotes, not through q; responseContext alone
      // is not enough, because playabilityStatus is required.
      ApiJson.decode(PlayerResponseSerializer.INSTANCE, "{\"responseContext\":{}}");
   }

   @Test
   public void suggestionsAndAccount() {
      GetSearchSuggestionsResponse suggestions = read(GetSearchSuggestionsResponseSerializer.INSTANCE, q("{'contents':[{'searchSuggestionsSectionRenderer':{'contents':["
            + "{'searchSuggestionRenderer':{'suggestion':{'runs':[{'text':'song'},{'text':' a'}]},'navigationEndpoint':{'searchEndpoint':{'query':'song a'}}}}," + row("Song A") + "]}}]}"));
      SearchSuggestionsSectionRenderer section = ((GetSearchSuggestionsResponse.Content) suggestions.contents.get(0)).searchSuggestionsSectionRenderer;
      SearchSuggestionsSectionRenderer.Content text = (SearchSuggestionsSectionRenderer.Content) section.contents.get(0);
      assertEquals("song a", text.searchSuggestionRenderer.navigationEndpoint.searchEndpoint.query);
      // Runs are kept separately: the second run is ' a' with its leading space. The query 'song
      // a' comes from the search endpoint, not from joining the runs.
      assertEquals(" a", ((Run) text.searchSuggestionRenderer.suggestion.runs.get(1)).text);
      assertEquals("v-Song A", ((SearchSuggestionsSectionRenderer.Content) section.contents.get(1)).musicResponsiveListItemRenderer.playlistItemData.videoId);

      AccountMenuResponse account = read(AccountMenuResponseSerializer.INSTANCE, q("{'actions':[{'openPopupAction':{'popup':{'multiPageMenuRenderer':{'header':{'activeAccountHeaderRenderer':{'accountName':{'runs':[{'text':'Ann'}]},'email':{'runs':[{'text':'ann@example.test'}]}}}}}}}]}"));
      AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer who = ((AccountMenuResponse.Action) account.actions.get(0)).openPopupAction.popup.multiPageMenuRenderer.header.activeAccountHeaderRenderer;
      assertEquals("Ann", ((Run) who.accountName.runs.get(0)).text);
      assertEquals("ann@example.test", ((Run) who.email.runs.get(0)).text);
      // channelHandle is absent from the header JSON, so it decodes as null.
      assertNull(who.channelHandle);
   }

   @Test
   public void requestEndpointsWriteOnlyTheFieldsSet() {
      String json = q("{'videoId':'v1','playlistId':'RD1','watchEndpointMusicSupportedConfigs':{'watchEndpointMusicConfig':{'musicVideoType':'MUSIC_VIDEO_TYPE_ATV'}}}");
      // A decode and re-encode must reproduce the input string exactly, which fixes both the field
      // order and the absence of any extra keys.
      assertEquals(json, ApiJson.encode(WatchEndpointSerializer.INSTANCE, read(WatchEndpointSerializer.INSTANCE, json)));
      // The null third argument is left out of the output, so only browseId and params are
      // written.
      assertEquals(q("{'browseId':'b1','params':'p'}"), ApiJson.encode(BrowseEndpointSerializer.INSTANCE, new BrowseEndpoint("b1", "p", null)));
   }
}
