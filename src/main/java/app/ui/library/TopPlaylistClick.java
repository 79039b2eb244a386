/*
 * Click callback that navigates to "top_playlist/" followed by the current topSize value, read at
 * click time. All four kind branches run the same code, so kind does not change the route. d
 * returns j5.z_2.a.
 */
package app.ui.library;

public final class TopPlaylistClick implements v5.a_2 {
    public final I2.q_2 navController;
    public final P.u1_2 topSize;
    public final int kind;

    public TopPlaylistClick(int kind, P.u1_2 topSize, I2.q_2 navController) {
        this.kind = kind;
        this.navController = navController;
        this.topSize = topSize;
    }

    @Override
    public final Object d() {
        int kind = this.kind;
        I2.q_2 navController = this.navController;
        P.u1_2 topSize = this.topSize;
        Object returnValue = j5.z_2.a;
        switch(kind) {
            case 0:
                h5.a_2.L("$navController", navController);
                h5.a_2.L("$topSize$delegate", topSize);
                // The value is joined as a string, so 50 gives top_playlist/50 and a null value
                // gives top_playlist/null. The null and 6 are passed through unchanged.
                I2.q_2.m(navController, "top_playlist/" + topSize.getValue(), null, 6);
                return returnValue;
            case 1:
                h5.a_2.L("$navController", navController);
                h5.a_2.L("$topSize$delegate", topSize);
                I2.q_2.m(navController, "top_playlist/" + topSize.getValue(), null, 6);
                return returnValue;
            case 2:
                h5.a_2.L("$navController", navController);
                h5.a_2.L("$topSize$delegate", topSize);
                I2.q_2.m(navController, "top_playlist/" + topSize.getValue(), null, 6);
                return returnValue;
            // Kinds other than 0, 1 and 2 land here and produce the same route.
            default:
                h5.a_2.L("$navController", navController);
                h5.a_2.L("$topSize$delegate", topSize);
                I2.q_2.m(navController, "top_playlist/" + topSize.getValue(), null, 6);
                return returnValue;
        }
    }
}
