package K3;

/** Where the search bar searches: the stored library (0) or the music service (1). */
public enum u_2 {
    LOCAL,
    ONLINE;
}
