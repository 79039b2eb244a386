package app.state;

/** The music service client as the cookie collector reaches it: the one {@link app.model.MoodRepository}. */
public final class MoodRepository {
    public static final MoodState INSTANCE = app.model.MoodRepository.INSTANCE;

    private MoodRepository() {
    }
}
