package state;

/** app.sync.CoroutineOwner, the download manager, under the name some callers use. */
public interface CoroutineOwner {
}
