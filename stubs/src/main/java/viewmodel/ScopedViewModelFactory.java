// Stand-in for Hilt's HiltViewModelFactory: a view model whose class is among the keys is built by its
// provider in a new view-model component; any other goes to the default factory.
package viewmodel;

import java.util.Map;

import builders.ComponentBuilder;
import inject.KeySet;
import inject.Provider;

public final class ScopedViewModelFactory implements androidx.lifecycle.X_2 {
   public final KeySet keys;
   public final androidx.lifecycle.X_2 delegate;
   public final ComponentBuilder builder;

   public ScopedViewModelFactory(KeySet keys, androidx.lifecycle.X_2 delegate, ComponentBuilder builder) {
      this.keys = keys;
      this.delegate = delegate;
      this.builder = builder;
   }

   @Override
   public androidx.lifecycle.V_2 create(Class modelClass, y1.c_2 extras) {
      if (!this.keys.containsKey(modelClass)) {
         return this.delegate.create(modelClass, extras);
      }
      ViewModelComponent component = this.builder.build(new androidx.lifecycle.M_2(extras == null ? null : extras.defaultArgs));
      Provider provider = (Provider) ((KeySet) component.getHiltViewModelMap()).get(modelClass);
      if (provider == null) {
         throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
      }
      return (androidx.lifecycle.V_2) provider.get();
   }
}
