package milaVia;

/**
 * Holds the class caches and the class lookup that the type fields of MeterType and its nested
 * Numerator and Denominator types name.
 */
class MeterType$1
{
    static java.lang.Class class$milaVia$MeterType;
    static java.lang.Class class$milaVia$MeterType$Numerator;
    static java.lang.Class class$milaVia$MeterType$Denominator;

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
