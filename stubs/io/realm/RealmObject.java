// Stand-in for Realm's io.realm.RealmObject (the served Realm needs device native libraries and a
// Gradle bytecode plugin, so it can't run on the JVM here).
package io.realm;

/** Base of the model classes; an object is valid until it is deleted from the store. */
public abstract class RealmObject {

    volatile boolean valid = true;

    public final boolean isValid() {
        return valid;
    }

    /** Removes this object from the store and from every list holding it. */
    public final void deleteFromRealm() {
        // This needs no transaction here, unlike Realm.
        Realm.delete(this);
    }
}
