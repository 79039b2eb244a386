package app.cache.worker;

public final class ConfigStore extends androidx.lifecycle.V_2 {
}
