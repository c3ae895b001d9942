// Stand-in for Realm's io.realm.RealmConfiguration (the served Realm needs device native libraries
// and a Gradle bytecode plugin, so it can't run on the JVM here).
package io.realm;

/** The in-memory store has one schema and no file, so a configuration holds nothing. */
public class RealmConfiguration {

    private RealmConfiguration() {
    }

    public static class Builder {

        public Builder schemaVersion(long schemaVersion) {
            // The version is ignored here, unlike Realm.
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration();
        }
    }
}
