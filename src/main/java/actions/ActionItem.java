package actions;

/**
 * The delete-playlist dialog's OK (kind 9, DialogRenderer kind 2; the playlist menu's delete item opens the dialog): it runs the
 * caller's callback (the menu's dismiss), deletes the playlist from the database and closes the dialog.
 */
public final class ActionItem implements functions.Function0 {
    public final int kind;
    public final functions.Function0 onDone;
    public final viewmodels.ActionQueue database;
    public final runtime.MutableState dialogState;
    public final models.BindingHolder playlist;

    public ActionItem(functions.Function0 onDone, viewmodels.ActionQueue database, runtime.MutableState dialogState, models.BindingHolder playlist, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.database = database;
        this.dialogState = dialogState;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke() {
        this.onDone.invoke();
        ((app.db.ActionQueue) this.database).query(db -> {
            ((app.db.ActionQueue) db).delete(this.playlist.playlist);
            return kotlin.Unit.INSTANCE;
        });
        this.dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
