package db;

/** A row of the format table: the stream format last chosen for a song (id), so its itag is taken again. */
public final class FormatEntity {
   public final String id;
   public final int itag;
   public final String mimeType;
   public final String codecs;
   public final Integer bitrate;
   public final Integer sampleRate;
   public final Long contentLength;
   public final Double loudnessDb;

   public FormatEntity(String id, int itag, String mimeType, String codecs, Integer bitrate, Integer sampleRate, Long contentLength, Double loudnessDb) {
      this.id = id;
      this.itag = itag;
      this.mimeType = mimeType;
      this.codecs = codecs;
      this.bitrate = bitrate;
      this.sampleRate = sampleRate;
      this.contentLength = contentLength;
      this.loudnessDb = loudnessDb;
   }
}
