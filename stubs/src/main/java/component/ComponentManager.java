// Stand-in for Hilt's GeneratedComponentManager: an object that hands out its generated component.
package component;

public interface ComponentManager {
   Object generatedComponent();
}
