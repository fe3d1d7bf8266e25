// Small replacement, written for this app, for App Inventor's FirebaseDB and the Firebase server behind
// it: one in-memory store per FirebaseURL and ProjectBucket for the process.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private static final Map<String, Map<String, Object>> stores = new HashMap<>();
    private String firebaseUrl = "DEFAULT";
    private String projectBucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
    }

    public void FirebaseURL(String url) {
        firebaseUrl = url;
    }

    public void ProjectBucket(String bucket) {
        projectBucket = bucket;
    }

    private Map<String, Object> store() {
        return stores.computeIfAbsent(firebaseUrl + "/" + projectBucket, key -> new HashMap<>());
    }

    public void StoreValue(String tag, Object valueToStore) {
        store().put(tag, valueToStore);
        form.fire(this, "DataChanged", tag, valueToStore);
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        // This fires GotValue at once; App Inventor's FirebaseDB waits for the server's reply.
        form.fire(this, "GotValue", tag, store().getOrDefault(tag, valueIfTagNotThere));
    }

    public void GetTagList() {
        form.fire(this, "TagList", new ArrayList<>(store().keySet()));
    }
}
