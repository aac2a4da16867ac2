// Stand-in for Firebase Realtime Database's FirebaseDatabase: no server is reached. It keeps a
// small in-memory tree of values on this machine, starting empty, and tells the value listeners
// of a path its current value and again on each change under it (posted on the main looper).
// Nothing in the app writes to it; a test's own DatabaseReference.setValue may.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {

    private static FirebaseDatabase instance;

    private final Map<String, Object> root = new HashMap<>();
    private final List<String> listenerPaths = new ArrayList<>();
    private final List<ValueEventListener> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    /** The value at path ("" is the root, "a/b" a child of a), or null if there is none. */
    Object getValue(String path) {
        Object node = root;
        if (path.isEmpty()) {
            return root.isEmpty() ? null : root;
        }
        for (String key : path.split("/")) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    void setValue(String path, Object value) {
        if (path.isEmpty()) {
            root.clear();
            if (value instanceof Map) {
                root.putAll((Map<String, Object>) value);
            }
        } else {
            String[] keys = path.split("/");
            Map<String, Object> node = root;
            for (int i = 0; i < keys.length - 1; i++) {
                Object child = node.get(keys[i]);
                if (!(child instanceof Map)) {
                    child = new HashMap<String, Object>();
                    node.put(keys[i], child);
                }
                node = (Map<String, Object>) child;
            }
            if (value == null) {
                node.remove(keys[keys.length - 1]);
            } else {
                node.put(keys[keys.length - 1], value);
            }
        }
        for (int i = 0; i < listeners.size(); i++) {
            String listenerPath = listenerPaths.get(i);
            if (overlaps(listenerPath, path)) {
                notify(listenerPath, listeners.get(i));
            }
        }
    }

    void addValueEventListener(String path, ValueEventListener listener) {
        listenerPaths.add(path);
        listeners.add(listener);
        notify(path, listener);
    }

    private void notify(String path, ValueEventListener listener) {
        DataSnapshot snapshot = new DataSnapshot(getValue(path));
        mainHandler.post(() -> listener.onDataChange(snapshot));
    }

    /** Whether a change at one path changes the value at the other (same, parent or child path). */
    private static boolean overlaps(String a, String b) {
        return a.isEmpty() || b.isEmpty() || a.equals(b)
                || a.startsWith(b + "/") || b.startsWith(a + "/");
    }
}
