package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Stand-in for the ActivityStarter component: starts an intent of its Action on its DataUri. */
public class ActivityStarter extends BaseComponent {
    public void StartActivity() {
        form.startActivity(new Intent((String) properties.get("Action"), Uri.parse((String) properties.get("DataUri"))));
    }
}
