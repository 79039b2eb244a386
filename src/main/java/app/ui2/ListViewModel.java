package app.ui2;

/** A song list screen's view model as the download-state effects name it: sharedFlow is the downloads map. */
public interface ListViewModel extends app.owner.CoroutineOwner {
}
