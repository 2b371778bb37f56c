// Kawa subset (own replacement, called members only): the registry of loaded module instances.
package gnu.expr;

public class ModuleInfo {
    /** Nothing here looks a module up by its class, so no registry is kept. */
    public static void register(Object instance) {
    }
}
