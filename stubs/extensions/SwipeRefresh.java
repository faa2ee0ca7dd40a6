package extensions;

import com.google.appinventor.components.runtime.BaseComponent;

/** Stand-in for the pull-to-refresh extension: a user's pull shows Refreshing and raises Refresh. */
public class SwipeRefresh extends BaseComponent {
    public void pull() {
        properties.put("Refreshing", true);
        raise("Refresh");
    }
}
