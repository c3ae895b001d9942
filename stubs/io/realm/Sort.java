// Stand-in for Realm's io.realm.Sort (the served Realm needs device native libraries and a Gradle
// bytecode plugin, so it can't run on the JVM here).
package io.realm;

public enum Sort {
    ASCENDING, DESCENDING
}
