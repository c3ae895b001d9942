// Stand-in for Realm's io.realm.RealmList (the served Realm needs device native libraries and a
// Gradle bytecode plugin, so it can't run on the JVM here).
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;

/** A list field of a model; once its owner is stored, it stays valid as long as the owner. */
public class RealmList<E> extends ArrayList<E> {

    /** The stored object that holds this list; null while unmanaged. */
    RealmObject owner;

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        super(Arrays.asList(objects));
    }

    public boolean isValid() {
        return owner == null || owner.isValid();
    }

    /** Deletes every object of the list from the store, then empties the list. */
    public void deleteAllFromRealm() {
        for (E object : new ArrayList<>(this)) {
            // This needs no transaction here, unlike Realm.
            Realm.delete((RealmObject) object);
        }
        clear();
    }
}
