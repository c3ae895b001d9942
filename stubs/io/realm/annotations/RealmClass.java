// Stand-in for Realm's io.realm.annotations.RealmClass (the real Realm needs device native
// libraries and a Gradle bytecode plugin, so it can't run on the JVM here).
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a model class; the in-memory store needs nothing more from it. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RealmClass {
}
