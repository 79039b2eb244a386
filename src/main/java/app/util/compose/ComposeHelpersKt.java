package app.util.compose;

/** The composer helpers (app.util.date.ComposeHelpersKt) under the package the album and artist selection headers name. */
public abstract class ComposeHelpersKt extends app.util.date.ComposeHelpersKt {
}
