// Stand-in for EmptyResultSetException of Room's RxJava 2 support (androidx.room:room-rxjava2):
// thrown by a generated DAO when a Single query finds no row.
package androidx.room;

public class EmptyResultSetException extends RuntimeException {

    public EmptyResultSetException(String message) {
        super(message);
    }
}
