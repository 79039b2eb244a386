// Stand-in for Media3's ResolvingDataSource.Resolver: a(dataSpec) gives the spec to open instead (e.g. with the stream URL); it may block.
package H1;

public interface I_2 {
    o_2 a(o_2 dataSpec);
}
