// Replacement for the component library (own code, called members only). The Firebase server
// can't be had here: the database is a JSON document read from the file that the system
// property firebase.data names (none: an empty database). GetValue resolves
// DeveloperBucket/ProjectBucket/tag in it ("a/b" goes down the tree) and raises
// GotValue(tag, value or valueIfTagNotThere) later on the main looper, as the real component
// answers asynchronously.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private String developerBucket = "";
    private String projectBucket = "";
    private String firebaseURL = "";

    public FirebaseDB(ComponentContainer container) {
        super(container.$form());
    }

    /** The server used when FirebaseURL is "DEFAULT"; there is no server here. */
    public void DefaultURL(String url) {
    }

    public void DeveloperBucket(String bucket) {
        developerBucket = bucket;
    }

    /** The token only authenticates with the server. */
    public void FirebaseToken(String token) {
    }

    public void FirebaseURL(String url) {
        firebaseURL = url;
    }

    public void ProjectBucket(String bucket) {
        projectBucket = bucket;
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value = lookUp(developerBucket + "/" + projectBucket + "/" + tag);
        Object answer = value == null ? valueIfTagNotThere : value;
        new Handler(Looper.getMainLooper()).post(() -> GotValue(tag, answer));
    }

    public void GotValue(String tag, Object value) {
        EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
    }

    /** The value at the path, a JSON object as its text, or null where the path leads nowhere. */
    private static Object lookUp(String path) {
        Object node = database();
        for (String key : path.split("/")) {
            if (key.isEmpty()) {
                continue;
            }
            node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
        }
        return node == null || node == JSONObject.NULL ? null : node instanceof JSONObject ? node.toString() : node;
    }

    private static JSONObject database() {
        String file = System.getProperty("firebase.data");
        try {
            return file == null || file.isEmpty() ? new JSONObject()
                    : new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot read the database in " + file, e);
        }
    }
}
