// Stand-in for Realm's io.realm.RealmResults (the served Realm needs device native libraries and a
// Gradle bytecode plugin, so it can't run on the JVM here).
package io.realm;

import java.util.ArrayList;

/** The objects a query found, taken when it ran (Realm's are live; the callers read them at once). */
public class RealmResults<E> extends ArrayList<E> {

    RealmResults() {
    }
}
