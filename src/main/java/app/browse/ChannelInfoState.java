package app.browse;

import com.pridevik.innertube.models.WatchEndpoint;
import innertube.serializers.ChannelInfo;
import java.util.List;

/** An artist page: the artist, its description, its sections ({@link ItemSection}) and its play and radio endpoints. */
public final class ChannelInfoState implements H3.i_2 {
   public final ChannelInfo channel;
   public final String description;
   public final List sections;
   public final WatchEndpoint shuffleEndpoint;
   public final WatchEndpoint radioEndpoint;

   public ChannelInfoState(ChannelInfo channel, String description, List sections, WatchEndpoint shuffleEndpoint, WatchEndpoint radioEndpoint) {
      this.channel = channel;
      this.description = description;
      this.sections = sections;
      this.shuffleEndpoint = shuffleEndpoint;
      this.radioEndpoint = radioEndpoint;
   }
}
