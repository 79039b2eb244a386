// Stand-in for Hilt's SavedStateHandleHolder: keeps the activity's creation extras for the view models.
package managers;

public final class SavedStateHolder {
   public y1.c_2 extras;
}
