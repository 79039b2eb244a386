// Stand-in for androidx.lifecycle.ViewModelProvider: a(kclass) returns the owner's view model of that
// class, created by the factory on first request.
package androidx.lifecycle;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a0_2 {
   private final c0_2 owner;
   private final X_2 factory;

   public a0_2(c0_2 owner, X_2 factory) {
      this.owner = owner;
      this.factory = factory;
   }

   public V_2 a(KClass modelClass) {
      return this.get(JvmClassMappingKt.getJavaClass(modelClass));
   }

   public V_2 get(Class modelClass) {
      Map store = this.owner.getViewModelStore();
      String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
      V_2 model = (V_2) store.get(key);
      if (!modelClass.isInstance(model)) {
         model = this.factory.create(modelClass, this.owner instanceof j_2 ? ((j_2) this.owner).d() : y1.a_2.b);
         store.put(key, model);
      }
      return model;
   }
}
