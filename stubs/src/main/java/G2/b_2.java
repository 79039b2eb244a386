// Stand-in for Media3's CommandButton statics (obfuscated G2.b_2): a(layout, sessionCommands, playerCommands) the custom layout as shown under the commands.
package G2;

public final class b_2 {
    private b_2() {
    }

    public static Object a(Object layout, Object sessionCommands, B1.a0_2 playerCommands) {
        return layout;
    }
}
