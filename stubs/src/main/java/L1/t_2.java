// Stand-in for Media3's ExoPlayer interface: the Player plus n0 addMediaItem and i0 moveMediaItem(from, to).
package L1;

import B1.M_2;

public interface t_2 extends B1.i_2 {
    void n0(M_2 mediaItem);

    void i0(int from, int to);
}
