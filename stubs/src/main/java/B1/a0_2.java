// Stand-in for Media3's Player.Commands (obfuscated B1.a0_2): a set of available command codes.
package B1;

import java.util.Set;

public final class a0_2 {
    public final Set<Integer> commands;

    public a0_2(Set<Integer> commands) {
        this.commands = commands;
    }
}
