/*
 * Holds two state values made with the same P.x1_2 policy: a visibility flag that starts false and
 * content that starts as PlayerComposables.composable. show and setContent both set the flag true
 * before they store the new content.
 */
package T3;

public final class ContentState implements B1_2 {
    public final P.v0_2 visibleState;
    public final P.v0_2 contentState;

    public ContentState() {
        X.c_2 composableContent = PlayerComposables.composable;
        h5.a_2.L("content", composableContent);
        Boolean visible = false;
        P.x1_2 policy = P.x1_2.a;
        this.visibleState = O3.e_2.g0(visible, policy);
        this.contentState = O3.e_2.g0(composableContent, policy);
    }

    public final void setVisible(boolean bool) {
        this.visibleState.setValue(Boolean.valueOf(bool));
    }

    public final void show(X.c_2 content) {
        setVisible(true);
        this.contentState.setValue(content);
    }

    public final void setContent(X.c_2 content) {
        show(content);
    }
}
