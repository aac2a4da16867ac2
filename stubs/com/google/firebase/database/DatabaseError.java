// Stand-in for Firebase Realtime Database's DatabaseError: a failed read. The in-memory
// stand-in never fails, so none is made; it exists for onCancelled.
package com.google.firebase.database;

public class DatabaseError {

    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public RuntimeException toException() {
        return new RuntimeException(message);
    }
}
