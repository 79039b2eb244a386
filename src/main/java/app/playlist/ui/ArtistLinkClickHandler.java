/*
 * Turns a tapped character offset into artist navigation: c asks the held annotated string for
 * annotations at that offset and, when one is found, passes a route built from it to the held nav
 * controller. The kind field picks a branch, but both branches run the same steps.
 */
package app.playlist.ui;

public final class ArtistLinkClickHandler implements v5.c_2 {
    public final int kind;
    public final I0.e_2 annotatedString;
    public final I2.q_2 navController;

    public ArtistLinkClickHandler(I0.e_2 annotatedString, I2.q_2 navController, int i) {
        this.kind = i;
        this.annotatedString = annotatedString;
        this.navController = navController;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                I0.e_2 annotatedString = this.annotatedString;
                h5.a_2.L("$annotatedString", annotatedString);
                I2.q_2 navController = this.navController;
                h5.a_2.L("$navController", navController);
                I0.d_2 stringAnnotation = (I0.d_2) k5.r_2.h0(annotatedString.c(intValue, intValue));
                if (stringAnnotation != null) {
                    I2.q_2.m(navController, "artist/" + stringAnnotation.d, null, 6);
                }
                return j5.z_2.a;
            default:
                int intValue2 = ((Integer) obj).intValue();
                I0.e_2 annotatedString2 = this.annotatedString;
                h5.a_2.L("$annotatedString", annotatedString2);
                I2.q_2 navController2 = this.navController;
                h5.a_2.L("$navController", navController2);
                I0.d_2 stringAnnotation2 = (I0.d_2) k5.r_2.h0(annotatedString2.c(intValue2, intValue2));
                if (stringAnnotation2 != null) {
                    I2.q_2.m(navController2, "artist/" + stringAnnotation2.d, null, 6);
                }
                return j5.z_2.a;
        }
    }
}
