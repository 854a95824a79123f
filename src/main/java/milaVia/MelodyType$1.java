package milaVia;

/**
 * Holds the class cache and the class lookup that MelodyType's type field names.
 */
class MelodyType$1
{
    static java.lang.Class class$milaVia$MelodyType;

    static java.lang.Class class$(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
