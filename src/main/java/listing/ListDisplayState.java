package listing;

/** The database (viewmodel.ActionQueue) under the name the home body hands on to its quick picks' rows. */
public interface ListDisplayState {
}
