// Stand-in for Media3's PlayerInfo: c the session position info; j(position) a copy with another.
package G2;

public final class PlayerInfo {
    public final f2_2 c;

    public PlayerInfo(f2_2 c) {
        this.c = c;
    }

    public PlayerInfo j(f2_2 position) {
        return new PlayerInfo(position);
    }
}
