package milaVia;

// Caches the class whose loader is used to find the schema type system.
class ShotEditingTemporalDecompositionTypeClassLookup {
    static Class shotEditingTemporalDecompositionTypeClass = null;

    /**
     * Rethrows as NoClassDefFoundError, keeping the cause, so that interface field initializers
     * can call it.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
