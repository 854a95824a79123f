/*
 * Keeps two static Class references, never assigned in this class, and loads a class by name,
 * rethrowing ClassNotFoundException as an unchecked NoClassDefFoundError that keeps the original
 * as its cause.
 */
package milaVia;

class ProbabilityVectorClassHelper
{
    static java.lang.Class probabilityVectorClass;
    static java.lang.Class probabilityVectorItemClass;

    static java.lang.Class loadClass(java.lang.String classname)
    {
        try
        {
            return java.lang.Class.forName( classname );
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
