// Stand-in for Firebase Realtime Database's DataSnapshot: the value at a path when a listener is told.
package com.google.firebase.database;

public class DataSnapshot {

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /** The value as valueType, or null if the path holds none; numbers convert to Integer. */
    public <T> T getValue(Class<T> valueType) {
        if (value instanceof Number && valueType == Integer.class) {
            return valueType.cast(((Number) value).intValue());
        }
        return valueType.cast(value);
    }
}
