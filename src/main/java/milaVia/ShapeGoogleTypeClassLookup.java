package milaVia;

// Caches the classes whose loaders are used to find the schema type system.
class ShapeGoogleTypeClassLookup {
    static Class shapeGoogleTypeClass = null;
    static Class vocabularyClass = null;
    static Class bagOfFeaturesClass = null;
    static Class spatiallySensitiveBagOfFeaturesClass = null;

    /**
     * Turns the checked exception into an Error, because interface field initializers cannot throw
     * checked exceptions.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
