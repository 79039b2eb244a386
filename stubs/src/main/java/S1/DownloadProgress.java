// Stand-in for Media3's DownloadProgress: a the bytes downloaded, b the percent (-1 while the length is unknown); the running task writes it, the downloads it belongs to read it live.
package S1;

public final class DownloadProgress {
    public volatile long a;
    public volatile float b = -1.0F;
}
