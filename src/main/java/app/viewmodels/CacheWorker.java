package app.viewmodels;

/**
 * app.cache.worker.SettingsViewModel under the name the sort dropdown gives it.
 */
public class CacheWorker extends app.cache.worker.SettingsViewModel {
}
