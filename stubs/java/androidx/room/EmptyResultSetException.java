// Stands in for androidx.room.EmptyResultSetException of room-rxjava2 (the served 2.0.0 does not fit
// room-runtime 2.4.2): thrown by a generated Single query that finds no row.
package androidx.room;

public class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message) {
        super(message);
    }
}
