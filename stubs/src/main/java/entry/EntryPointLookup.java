// Stand-in for Hilt's EntryPoints: the entry point is the owner's generated component.
package entry;

import component.ComponentManager;

public final class EntryPointLookup {
   public static Object getEntryPoint(Class entryPoint, Object owner) {
      if (owner instanceof ComponentManager) {
         return entryPoint.cast(((ComponentManager) owner).generatedComponent());
      }
      throw new IllegalStateException("Given component holder " + owner.getClass() + " does not implement ComponentManager");
   }
}
