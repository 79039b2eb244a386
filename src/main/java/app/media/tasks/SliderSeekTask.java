/*
 * Applies a pending slider position. A non-null Long in sliderState is passed to the controller's
 * k and written to positionState through l, and sliderState is then set to null. Both ids take
 * exactly the same steps.
 */
package app.media.tasks;

import P.e1_2;
import app.media.MediaUtils;
import app.playback.PlayerConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final /* synthetic */ class SliderSeekTask implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ P.n0_2 sliderState;
    public final /* synthetic */ PlayerConnection connection;
    public final /* synthetic */ P.l0_2 positionState;

    public /* synthetic */ SliderSeekTask(P.n0_2 mutableState, PlayerConnection playerConnection, P.l0_2 longState, int classId) {
        $r8$classId = classId;
        sliderState = mutableState;
        connection = playerConnection;
        positionState = longState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int classId = $r8$classId;
        P.l0_2 longState = positionState;
        PlayerConnection playerConnection = connection;
        P.n0_2 mutableState = sliderState;
        switch (classId) {
            case 0:
                MediaUtils.checkParameterNotNull("$sliderPosition$delegate", mutableState);
                MediaUtils.checkParameterNotNull("$playerConnection", playerConnection);
                MediaUtils.checkParameterNotNull("$position$delegate", longState);
                Long l = (Long) mutableState.getValue();
                // null means no pending position, and then neither k nor l runs. For example,
                // sliderState holding 90000L makes k(90000) and then l(90000) run, controller
                // first.
                if (l != null) {
                    long longValue = l.longValue();
                    ((B1.i_2) playerConnection.controller).k(longValue);
                    ((e1_2) longState).l(longValue);
                }
                // This runs whether or not a value was applied, so every call leaves sliderState
                // null and a second call in a row changes nothing.
                mutableState.setValue(null);
                return unit;
            default:
                MediaUtils.checkParameterNotNull("$sliderPosition$delegate", mutableState);
                MediaUtils.checkParameterNotNull("$playerConnection", playerConnection);
                MediaUtils.checkParameterNotNull("$position$delegate", longState);
                Long l2 = (Long) mutableState.getValue();
                if (l2 != null) {
                    long longValue2 = l2.longValue();
                    ((B1.i_2) playerConnection.controller).k(longValue2);
                    ((e1_2) longState).l(longValue2);
                }
                mutableState.setValue(null);
                return unit;
        }
    }
}
