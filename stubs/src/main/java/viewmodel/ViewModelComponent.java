// Stand-in for Hilt's ViewModelComponent: the per-view-model component hands out the view-model providers by key.
package viewmodel;

import java.util.Map;

public interface ViewModelComponent {
   Map getHiltViewModelMap();
}
