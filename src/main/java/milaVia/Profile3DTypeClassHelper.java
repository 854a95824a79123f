/*
 * Loads a class by name with Class.forName and caches the Class for Profile3DType, turning a
 * missing class into NoClassDefFoundError.
 */
package milaVia;

class Profile3DTypeClassHelper
{
    static java.lang.Class profile3DTypeClass;
    
    
    
    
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
