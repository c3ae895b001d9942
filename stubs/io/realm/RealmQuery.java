// Stand-in for Realm's io.realm.RealmQuery (the served Realm needs device native libraries and a
// Gradle bytecode plugin, so it can't run on the JVM here). Runs over the in-memory store of Realm.
package io.realm;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

/** Conditions and a sort, applied to the stored objects of one class when a find runs. */
public class RealmQuery<E> {

    private final Class<E> clazz;
    private final List<String[]> equalTo = new ArrayList<>();
    private String sortField;
    private Sort sortOrder;

    RealmQuery(Class<E> clazz) {
        this.clazz = clazz;
    }

    /** Matches when the field, or any value at the end of a link path, equals value. */
    public RealmQuery<E> equalTo(String fieldName, String value) {
        equalTo.add(new String[]{fieldName, value});
        return this;
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        this.sortField = fieldName;
        this.sortOrder = sortOrder;
        return this;
    }

    /** A snapshot of the matching stored objects, in insertion order unless sorted. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public RealmResults<E> findAll() {
        RealmResults<E> results = new RealmResults<>();
        synchronized (Realm.STORE) {
            for (Object object : Realm.table(clazz)) {
                boolean matches = true;
                for (String[] condition : equalTo) {
                    boolean any = false;
                    for (Object value : Realm.values(object, condition[0])) {
                        any |= Objects.equals(value, condition[1]);
                    }
                    matches &= any;
                }
                if (matches) {
                    results.add((E) object);
                }
            }
            if (sortField != null) {
                Comparator<E> byField = Comparator.comparing(object -> (Comparable) Realm.values(object, sortField).get(0));
                results.sort(sortOrder == Sort.DESCENDING ? byField.reversed() : byField);
            }
        }
        return results;
    }

    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }
}
