package app.datastore;

import P.u1_2;

/**
 * A remembered preference as the root content reads it: state holds the collected value of the
 * store entry. PreferenceState is the one kind there is.
 */
public abstract class RememberedPreference {
    public u1_2 state;
}
