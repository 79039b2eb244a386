// Stand-in for Media3's Downloader.ProgressListener (obfuscated S1.q_2): told the length (-1 unknown), the bytes so far and the percent (-1 unknown) as a download goes on.
package S1;

public interface q_2 {
    void onProgress(long contentLength, long bytesDownloaded, float percentDownloaded);
}
