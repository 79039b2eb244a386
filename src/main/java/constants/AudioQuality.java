package constants;

/**
 * The audio quality setting the stream picker reads by ordinal: AUTO prefers the higher bitrate
 * only on an unmetered network, HIGH always, LOW never.
 */
public enum AudioQuality {
   AUTO,
   HIGH,
   LOW;
}
