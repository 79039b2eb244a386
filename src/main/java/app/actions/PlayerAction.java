package app.actions;

/** The player's sleep-timer label (kind 13): a click cancels the timer. */
public final class PlayerAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final service.SleepTimer sleepTimer;

    public PlayerAction(int kind, service.SleepTimer sleepTimer) {
        this.kind = kind;
        this.sleepTimer = sleepTimer;
    }

    @Override
    public Object invoke() {
        this.sleepTimer.clear();
        return kotlin.Unit.INSTANCE;
    }
}
