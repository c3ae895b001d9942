/*
 * Adapts SQLiteEventStore.l to SQLiteEventStore.Function as a shared singleton.
 */
package unnamed;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

public final class ThrowingFunction implements SQLiteEventStore.Function {

    public static final ThrowingFunction INSTANCE = new ThrowingFunction();

    @Override
    public Object apply(Object throwable) {
        SQLiteEventStore.l((Throwable) throwable);
        // This makes apply never return a value; if l returns normally, a NullPointerException is
        // thrown.
        throw null;
    }
}
