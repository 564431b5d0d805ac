// Stands in for androidx.room.rxjava3.EmptyResultSetException of room-rxjava3 (not served): thrown by a
// generated Single query that finds no row.
package androidx.room.rxjava3;

public class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message) {
        super(message);
    }
}
