package app.browse;

import innertube.serializers.ChannelInfo;
import java.util.List;

/** An artist page: the artist, its description and its sections ({@link ItemSection}). */
public final class ChannelInfoState implements H3.i_2 {
   public final ChannelInfo channel;
   public final String description;
   public final List sections;

   public ChannelInfoState(ChannelInfo channel, String description, List sections) {
      this.channel = channel;
      this.description = description;
      this.sections = sections;
   }
}
