/*
 * Builds one shared schema type system when the class is first loaded, by reflectively
 * constructing SchemaTypeSystemImpl with this holder class as the constructor argument. The two
 * Class fields are filled lazily on first use. Load failures surface as RuntimeExceptions that
 * point to classpath or library version problems.
 */
package schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Set once during class initialization, so every reader sees the same instance.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Cached after the first lookup, so later uses skip resolving the class name again.
     */
    static Class holderClass;
    static Class classClass;

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads the implementation through this class's own loader, selects its constructor
            // that takes a Class, and passes this holder class to it.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E.TypeSystemHolder")) : holderClass).getClassLoader()).getConstructor((classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)).newInstance((holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E.TypeSystemHolder")) : holderClass));
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }

    }

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable exc) {
            throw rethrow(exc);
        }

    }

    private TypeSystemHolder() {
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }

}
