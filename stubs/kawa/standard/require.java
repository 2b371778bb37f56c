// Kawa subset (own replacement, called members only): finds a module by class name.
package kawa.standard;

public class require {
    /** A new instance of the named module class. */
    public static Object find(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("module " + className + " not found", e);
        }
    }
}
