// Replacement for the component library (own code, called members only): values kept on the
// device, in the SharedPreferences named after the namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
    static final String DEFAULT_NAMESPACE = "TinyDB1";

    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        preferences = container.$context().getSharedPreferences(DEFAULT_NAMESPACE, Context.MODE_PRIVATE);
    }

    /** The value stored under the tag, as stored, or the given default where there is none. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        // Returns the value undecoded, unlike App Inventor's TinyDB, which parses its stored JSON.
        return preferences.contains(tag) ? preferences.getAll().get(tag) : valueIfTagNotThere;
    }
}
