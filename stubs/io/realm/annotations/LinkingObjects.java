// Stand-in for Realm's io.realm.annotations.LinkingObjects (the real Realm needs device native
// libraries and a Gradle bytecode plugin, so it can't run on the JVM here).
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a RealmResults field whose objects are the stored owners holding this object in their
 * field named by value(); queries follow it as a link path (e.g. "users.facebookId").
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface LinkingObjects {
    String value();
}
