// Stand-in for androidx.room:room-rxjava2 (not served here at a version that fits room-runtime 2.3.0):
// the exception Room-generated Single queries throw when they find no row.
package androidx.room;

/** Part of the room-rxjava2 stand-in (see RxRoom): a Single query found no row. */
public class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message) { super(message); }
}
