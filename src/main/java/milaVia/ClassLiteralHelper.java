/*
 * Loads classes by name, rethrowing a lookup failure as NoClassDefFoundError with that failure as
 * its cause, and holds one shared cached Class slot.
 */
package milaVia;

class ClassLiteralHelper {
    static Class metadata3DTypeClass;

    static Class forName(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
