package extensions;

import com.google.appinventor.components.runtime.BaseComponent;

/**
 * Stand-in for the list view extension: it shows its Elements, and a user's tap on an element,
 * its icon or its extra button raises ElementClick, IconClick or ExtraButtonClick with the
 * element's 1-based index.
 */
public class ColinTreeListView extends BaseComponent {
    public void tap(String eventName, int index) {
        raise(eventName, index);
    }
}
