package J3;

/**
 * The owner of e, an auto playlist's list step; app.ui.ResumeHandler (kinds 4 and 5) is it.
 * app.ui.library.ResumeContinuation and ResumeContinuationAlt resume it.
 */
public interface ActionRunner {
    Object e(Object value, n5.e_2 continuation);
}
