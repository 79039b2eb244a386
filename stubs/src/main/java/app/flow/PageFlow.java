// Stand-in for kotlinx.coroutines.flow.Flow under the name app.flow.PageFlow: the real interface; of() lets a real
// flow pass under this name.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface PageFlow extends kotlinx.coroutines.flow.Flow<Object> {
   static PageFlow of(kotlinx.coroutines.flow.Flow<Object> flow) {
      return flow == null || flow instanceof PageFlow ? (PageFlow) flow : new PageFlow() {
         @Override
         public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
            return flow.collect(collector, continuation);
         }
      };
   }
}
