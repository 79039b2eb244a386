package app.ui;

import app.flow.PageFlow;
import app.preferences.SettingsStore;

/**
 * The theme-mode flow of the root: the stored ThemeMode name mapped to its constant (or the
 * default) by {@link IndexedFlow}; the key is used under its name, which is what the store looks
 * entries up by.
 */
public final class ThemeFlowLambda implements J5.Flow {
   public final IndexedFlow flow;

   public ThemeFlowLambda(PageFlow upstream, SettingsStore store, Enum key, int index) {
      this.flow = new IndexedFlow(J5.Flow.of(upstream), new s1.f_2(store.key.getName()), key, index);
   }

   @Override
   public final Object collect(J5.FlowCollector flowCollector, n5.Continuation continuation) {
      return this.flow.collect(flowCollector, continuation);
   }
}
