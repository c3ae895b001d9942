// Stand-in for Realm's io.realm.annotations.PrimaryKey (the real Realm needs device native
// libraries and a Gradle bytecode plugin, so it can't run on the JVM here).
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the field that copyToRealmOrUpdate matches stored objects on. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
