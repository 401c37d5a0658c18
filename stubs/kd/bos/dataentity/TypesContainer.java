package kd.bos.dataentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the platform's TypesContainer.
 */
public class TypesContainer {

    private static final Map<String, Object> singletons = new ConcurrentHashMap<>();

    /**
     * Creates the named class once, by its no-argument constructor, and returns that instance.
     */
    public static Object getOrRegisterSingletonInstance(String className) {
        return singletons.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        });
    }
}
