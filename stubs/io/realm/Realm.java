// Stand-in for Realm (io.realm): the served Realm needs device native libraries and a Gradle
// bytecode plugin, so it can't run on the JVM here. This one keeps the objects in memory, in one
// store shared by every instance and thread of the process, for as long as the process lives.
package io.realm;

import android.content.Context;

import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * An open handle on the store. A stored ("managed") object is the very object that was created or
 * copied in, so a query returns it and changes made to it stay.
 */
public class Realm {

    /** Stored objects by class, in insertion order. Also the lock that guards them. */
    static final Map<Class<?>, List<Object>> STORE = new LinkedHashMap<>();

    private boolean closed;

    public interface Transaction {
        void execute(Realm realm);
    }

    public static void init(Context context) {
        // Nothing to open: the store is in memory.
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        // One store and one schema for the process: nothing to configure.
    }

    public static Realm getDefaultInstance() {
        return new Realm();
    }

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        closed = true;
    }

    public <E> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(clazz);
    }

    /** Transactions of every thread run one at a time, holding the store. */
    public void executeTransaction(Transaction transaction) {
        // Changes stay if the transaction throws, while Realm cancels the transaction and rolls
        // them back. A nested call also runs here, where Realm refuses to begin a second
        // transaction.
        synchronized (STORE) {
            transaction.execute(this);
        }
    }

    /** Stores a new object made with the class's no-argument constructor. */
    public <E> E createObject(Class<E> clazz) {
        try {
            // This works outside a transaction and for classes with a @PrimaryKey; Realm throws in
            // both cases.
            return copyToRealmOrUpdate(clazz.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(clazz + " needs a public no-argument constructor", e);
        }
    }

    /**
     * Stores the object, or copies its fields into the stored one with the same @PrimaryKey, and
     * does the same for the objects in its RealmObject and RealmList fields. Returns the stored one.
     */
    @SuppressWarnings("unchecked")
    public <E> E copyToRealmOrUpdate(E object) {
        synchronized (STORE) {
            // Null gives null and a class without @PrimaryKey is just added, where Realm throws
            // for both. The object passed in becomes the managed one, not a copy.
            return (E) store(object, new IdentityHashMap<>());
        }
    }

    private static Object store(Object object, Map<Object, Object> done) {
        if (object == null) {
            return null;
        }
        Object target = done.get(object);
        if (target != null) {
            return target;
        }
        List<Object> objects = table(object.getClass());
        target = find(objects, object);
        if (target == null) {
            objects.add(object);
            target = object;
        }
        done.put(object, target);
        for (Field field : fields(object.getClass())) {
            Object value = get(field, object);
            if (field.getType() == RealmList.class) {
                // A stored object always has a list, as Realm gives managed objects.
                @SuppressWarnings("unchecked")
                RealmList<Object> list = value != null ? (RealmList<Object>) value : new RealmList<>();
                for (int i = 0; i < list.size(); i++) {
                    list.set(i, store(list.get(i), done));
                }
                list.owner = (RealmObject) target;
                value = list;
            } else if (value instanceof RealmObject) {
                value = store(value, done);
            }
            set(field, target, value);
        }
        return target;
    }

    /** The stored object itself, or the stored one with the same primary key, or null. */
    private static Object find(List<Object> objects, Object object) {
        for (Object stored : objects) {
            if (stored == object) {
                return stored;
            }
        }
        for (Field field : fields(object.getClass())) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                Object key = get(field, object);
                for (Object stored : objects) {
                    if (Objects.equals(get(field, stored), key)) {
                        return stored;
                    }
                }
            }
        }
        return null;
    }

    /** Removes the object from the store, from every list and link that holds it, and invalidates it. */
    static void delete(RealmObject object) {
        synchronized (STORE) {
            table(object.getClass()).remove(object);
            object.valid = false;
            for (List<Object> objects : STORE.values()) {
                for (Object stored : objects) {
                    for (Field field : fields(stored.getClass())) {
                        Object value = get(field, stored);
                        if (value == object) {
                            set(field, stored, null);
                        } else if (value instanceof RealmList) {
                            ((RealmList<?>) value).removeIf(item -> item == object);
                        }
                    }
                }
            }
        }
    }

    static List<Object> table(Class<?> clazz) {
        return STORE.computeIfAbsent(clazz, c -> new ArrayList<>());
    }

    /**
     * The values at the end of a field path such as "users.facebookId". Each step reads a field, takes
     * the items of a RealmList, or, for a @LinkingObjects field, the stored owners that hold the object.
     */
    static List<Object> values(Object object, String path) {
        List<Object> current = Collections.singletonList(object);
        for (String name : path.split("\\.")) {
            List<Object> next = new ArrayList<>();
            for (Object item : current) {
                if (item == null) {
                    continue;
                }
                Field field = field(item.getClass(), name);
                LinkingObjects link = field.getAnnotation(LinkingObjects.class);
                Object value = link == null ? get(field, item) : null;
                if (link != null) {
                    Class<?> ownerClass = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                    Field ownerField = field(ownerClass, link.value());
                    for (Object owner : table(ownerClass)) {
                        Object held = get(ownerField, owner);
                        if (held == item || held instanceof RealmList && ((RealmList<?>) held).contains(item)) {
                            next.add(owner);
                        }
                    }
                } else if (value instanceof RealmList) {
                    next.addAll((RealmList<?>) value);
                } else {
                    next.add(value);
                }
            }
            current = next;
        }
        return current;
    }

    /** The stored fields of a model class: its own instance fields, less the computed links. */
    private static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Field field : clazz.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()
                    && !field.isAnnotationPresent(LinkingObjects.class)) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static Field field(Class<?> clazz, String name) {
        try {
            Field field = clazz.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("No field " + name + " in " + clazz.getName(), e);
        }
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
