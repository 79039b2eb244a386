// Stand-in for Hilt's RetainedLifecycleImpl: the activity-retained lifecycle.
package app.session;

public final class SessionHolder {
}
