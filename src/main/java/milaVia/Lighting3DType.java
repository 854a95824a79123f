package milaVia;

import java.util.List;

/**
 * An XML Lighting3DType.
 *
 * This is a complex type.
 */
public interface Lighting3DType extends VisualDType
{
    /**
     * This is resolved once, when the interface is first initialised, by loading the named type
     * system through this interface's own class loader and taking the entry with the given handle.
     * Every Factory method below passes this constant to the type loader and then casts the result
     * to Lighting3DType. The handle must therefore name this type within that type system, or
     * those casts are left expecting a type the loader does not produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.Lighting3DType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("lighting3dtype1264type");
    
    /** Gets array of all "Lighting3D" elements
     */
    milaVia.Lighting3DType.Lighting3D[] getLighting3DArray();
    
    /** Gets ith "Lighting3D" element
     */
    milaVia.Lighting3DType.Lighting3D getLighting3DArray(int i);
    
    /** Returns number of "Lighting3D" element
     */
    int sizeOfLighting3DArray();
    
    /** Sets array of all "Lighting3D" element
     */
    void setLighting3DArray(milaVia.Lighting3DType.Lighting3D[] Lighting3DArray);
    
    /** Sets ith "Lighting3D" element
     */
    void setLighting3DArray(int i, milaVia.Lighting3DType.Lighting3D Lighting3D);
    
    /** Inserts and returns a new empty value (as xml) as the ith "Lighting3D" element
     */
    milaVia.Lighting3DType.Lighting3D insertNewLighting3D(int i);
    
    /** Appends and returns a new empty value (as xml) as the last "Lighting3D" element
     */
    milaVia.Lighting3DType.Lighting3D addNewLighting3D();
    
    /** Removes the ith "Lighting3D" element
     */
    void removeLighting3D(int i);
    
    /** Gets array of all "Lighting3DCharacteristics" elements
     */
    milaVia.Lighting3DType.Lighting3DCharacteristics[] getLighting3DCharacteristicsArray();
    
    /** Gets ith "Lighting3DCharacteristics" element
     */
    milaVia.Lighting3DType.Lighting3DCharacteristics getLighting3DCharacteristicsArray(int i);
    
    /** Returns number of "Lighting3DCharacteristics" element
     */
    int sizeOfLighting3DCharacteristicsArray();
    
    /** Sets array of all "Lighting3DCharacteristics" element
     */
    void setLighting3DCharacteristicsArray(milaVia.Lighting3DType.Lighting3DCharacteristics[] Lighting3DCharacteristicsArray);
    
    /** Sets ith "Lighting3DCharacteristics" element
     */
    void setLighting3DCharacteristicsArray(int i, milaVia.Lighting3DType.Lighting3DCharacteristics Lighting3DCharacteristics);
    
    /** Inserts and returns a new empty value (as xml) as the ith "Lighting3DCharacteristics" element
     */
    milaVia.Lighting3DType.Lighting3DCharacteristics insertNewLighting3DCharacteristics(int i);
    
    /** Appends and returns a new empty value (as xml) as the last "Lighting3DCharacteristics" element
     */
    milaVia.Lighting3DType.Lighting3DCharacteristics addNewLighting3DCharacteristics();
    
    /** Removes the ith "Lighting3DCharacteristics" element
     */
    void removeLighting3DCharacteristics(int i);
    
    /** Gets array of all "Lighting3DSpecs" elements
     */
    milaVia.Lighting3DType.Lighting3DSpecs[] getLighting3DSpecsArray();
    
    /** Gets ith "Lighting3DSpecs" element
     */
    milaVia.Lighting3DType.Lighting3DSpecs getLighting3DSpecsArray(int i);
    
    /** Returns number of "Lighting3DSpecs" element
     */
    int sizeOfLighting3DSpecsArray();
    
    /** Sets array of all "Lighting3DSpecs" element
     */
    void setLighting3DSpecsArray(milaVia.Lighting3DType.Lighting3DSpecs[] Lighting3DSpecsArray);
    
    /** Sets ith "Lighting3DSpecs" element
     */
    void setLighting3DSpecsArray(int i, milaVia.Lighting3DType.Lighting3DSpecs Lighting3DSpecs);
    
    /** Inserts and returns a new empty value (as xml) as the ith "Lighting3DSpecs" element
     */
    milaVia.Lighting3DType.Lighting3DSpecs insertNewLighting3DSpecs(int i);
    
    /** Appends and returns a new empty value (as xml) as the last "Lighting3DSpecs" element
     */
    milaVia.Lighting3DType.Lighting3DSpecs addNewLighting3DSpecs();
    
    /** Removes the ith "Lighting3DSpecs" element
     */
    void removeLighting3DSpecs(int i);
    
    /**
     * An XML Lighting3D.
     *
     * This is a complex type.
     */
    public static interface Lighting3D extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type-system name as Lighting3DType.type, so the outer type and every
         * nested type come from one loaded type system. If that name changes, it has to change in
         * all of these constants together. The handle must name the anonymous element type of
         * Lighting3D.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.Lighting3DType.Lighting3D.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("lighting3d9e1delemtype");
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "LightingType" attribute
         */
        java.lang.String getLightingType();
        
        /**
         * Gets (as xml) the "LightingType" attribute
         */
        org.apache.xmlbeans.XmlString xgetLightingType();
        
        /**
         * Sets the "LightingType" attribute
         */
        void setLightingType(java.lang.String lightingType);
        
        /**
         * Sets (as xml) the "LightingType" attribute
         */
        void xsetLightingType(org.apache.xmlbeans.XmlString lightingType);
        
        /**
         * Gets the "IsOn" attribute
         */
        boolean getIsOn();
        
        /**
         * Gets (as xml) the "IsOn" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsOn();
        
        /**
         * Sets the "IsOn" attribute
         */
        void setIsOn(boolean isOn);
        
        /**
         * Sets (as xml) the "IsOn" attribute
         */
        void xsetIsOn(org.apache.xmlbeans.XmlBoolean isOn);
        
        /**
         * Gets the "UsedGlobally" attribute
         */
        boolean getUsedGlobally();
        
        /**
         * Gets (as xml) the "UsedGlobally" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetUsedGlobally();
        
        /**
         * Sets the "UsedGlobally" attribute
         */
        void setUsedGlobally(boolean usedGlobally);
        
        /**
         * Sets (as xml) the "UsedGlobally" attribute
         */
        void xsetUsedGlobally(org.apache.xmlbeans.XmlBoolean usedGlobally);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.Lighting3DType.Lighting3D newInstance() {
              // Creation goes through the context type loader, not through the class loader used
              // above to resolve type. That loader must also see this type system and these
              // interfaces, or the cast cannot succeed. Passing null options gives the loader's
              // default behaviour.
              return (milaVia.Lighting3DType.Lighting3D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Lighting3DType.Lighting3D.type, null );
            }
            
            public static milaVia.Lighting3DType.Lighting3D newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options behave like newInstance() above, which passes null itself.
              return (milaVia.Lighting3DType.Lighting3D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Lighting3DType.Lighting3D.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Lighting3DCharacteristics.
     *
     * This is a complex type.
     */
    public static interface Lighting3DCharacteristics extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type-system name as the other constants in this file. The handle must name the
         * element type of Lighting3DCharacteristics, whose BeamWidth, CutOffAngle and Radius
         * attributes are optional while the other two are not.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.Lighting3DType.Lighting3DCharacteristics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("lighting3dcharacteristics002belemtype");
        
        /**
         * Gets the "AmbientIntensity" attribute
         */
        float getAmbientIntensity();
        
        /**
         * Gets (as xml) the "AmbientIntensity" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetAmbientIntensity();
        
        /**
         * Sets the "AmbientIntensity" attribute
         */
        void setAmbientIntensity(float ambientIntensity);
        
        /**
         * Sets (as xml) the "AmbientIntensity" attribute
         */
        void xsetAmbientIntensity(org.apache.xmlbeans.XmlFloat ambientIntensity);
        
        /**
         * Gets the "Intensity" attribute
         */
        float getIntensity();
        
        /**
         * Gets (as xml) the "Intensity" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetIntensity();
        
        /**
         * Sets the "Intensity" attribute
         */
        void setIntensity(float intensity);
        
        /**
         * Sets (as xml) the "Intensity" attribute
         */
        void xsetIntensity(org.apache.xmlbeans.XmlFloat intensity);
        
        /**
         * Gets the "BeamWidth" attribute
         */
        float getBeamWidth();
        
        /**
         * Gets (as xml) the "BeamWidth" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetBeamWidth();
        
        /**
         * True if has "BeamWidth" attribute
         */
        boolean isSetBeamWidth();
        
        /**
         * Sets the "BeamWidth" attribute
         */
        void setBeamWidth(float beamWidth);
        
        /**
         * Sets (as xml) the "BeamWidth" attribute
         */
        void xsetBeamWidth(org.apache.xmlbeans.XmlFloat beamWidth);
        
        /**
         * Unsets the "BeamWidth" attribute
         */
        void unsetBeamWidth();
        
        /**
         * Gets the "CutOffAngle" attribute
         */
        float getCutOffAngle();
        
        /**
         * Gets (as xml) the "CutOffAngle" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetCutOffAngle();
        
        /**
         * True if has "CutOffAngle" attribute
         */
        boolean isSetCutOffAngle();
        
        /**
         * Sets the "CutOffAngle" attribute
         */
        void setCutOffAngle(float cutOffAngle);
        
        /**
         * Sets (as xml) the "CutOffAngle" attribute
         */
        void xsetCutOffAngle(org.apache.xmlbeans.XmlFloat cutOffAngle);
        
        /**
         * Unsets the "CutOffAngle" attribute
         */
        void unsetCutOffAngle();
        
        /**
         * Gets the "Radius" attribute
         */
        float getRadius();
        
        /**
         * Gets (as xml) the "Radius" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetRadius();
        
        /**
         * True if has "Radius" attribute
         */
        boolean isSetRadius();
        
        /**
         * Sets the "Radius" attribute
         */
        void setRadius(float radius);
        
        /**
         * Sets (as xml) the "Radius" attribute
         */
        void xsetRadius(org.apache.xmlbeans.XmlFloat radius);
        
        /**
         * Unsets the "Radius" attribute
         */
        void unsetRadius();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.Lighting3DType.Lighting3DCharacteristics newInstance() {
              // Created through the context type loader, which must see the same type system as
              // Lighting3DCharacteristics.type. The new instance has none of the optional
              // attributes set, so each isSet method returns false until a setter runs.
              return (milaVia.Lighting3DType.Lighting3DCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Lighting3DType.Lighting3DCharacteristics.type, null );
            }
            
            public static milaVia.Lighting3DType.Lighting3DCharacteristics newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.Lighting3DType.Lighting3DCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Lighting3DType.Lighting3DCharacteristics.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Lighting3DSpecs.
     *
     * This is a complex type.
     */
    public static interface Lighting3DSpecs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type-system name as the other constants in this file. The handle must name the
         * element type of Lighting3DSpecs. The list-valued children Attenuation, Direction and
         * Location are nested below and resolve their own handles from the same system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.Lighting3DType.Lighting3DSpecs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("lighting3dspecs5fcbelemtype");
        
        /**
         * Gets a List of "Attenuation" elements
         */
        java.util.List getAttenuation();
        
        /**
         * Gets (as xml) a List of "Attenuation" elements
         */
        milaVia.Lighting3DType.Lighting3DSpecs.Attenuation xgetAttenuation();
        
        /**
         * True if has at least one "Attenuation" element
         */
        boolean isSetAttenuation();
        
        /**
         * Sets array of all "Attenuation" element
         */
        void setAttenuation(java.util.List attenuation);
        
        /**
         * Sets (as xml) array of all "Attenuation" element
         */
        void xsetAttenuation(milaVia.Lighting3DType.Lighting3DSpecs.Attenuation attenuation);
        
        /**
         * Unsets the "Attenuation" element
         */
        void unsetAttenuation();
        
        /**
         * Gets array of all "DominantColor3D" elements
         */
        milaVia.DominantColorType[] getDominantColor3DArray();
        
        /**
         * Gets ith "DominantColor3D" element
         */
        milaVia.DominantColorType getDominantColor3DArray(int i);
        
        /**
         * Returns number of "DominantColor3D" element
         */
        int sizeOfDominantColor3DArray();
        
        /**
         * Sets array of all "DominantColor3D" element
         */
        void setDominantColor3DArray(milaVia.DominantColorType[] dominantColor3DArray);
        
        /**
         * Sets ith "DominantColor3D" element
         */
        void setDominantColor3DArray(int i, milaVia.DominantColorType dominantColor3D);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DominantColor3D" element
         */
        milaVia.DominantColorType insertNewDominantColor3D(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DominantColor3D" element
         */
        milaVia.DominantColorType addNewDominantColor3D();
        
        /**
         * Removes the ith "DominantColor3D" element
         */
        void removeDominantColor3D(int i);
        
        /**
         * Gets a List of "Direction" elements
         */
        java.util.List getDirection();
        
        /**
         * Gets (as xml) a List of "Direction" elements
         */
        milaVia.Lighting3DType.Lighting3DSpecs.Direction xgetDirection();
        
        /**
         * True if has at least one "Direction" element
         */
        boolean isSetDirection();
        
        /**
         * Sets array of all "Direction" element
         */
        void setDirection(java.util.List direction);
        
        /**
         * Sets (as xml) array of all "Direction" element
         */
        void xsetDirection(milaVia.Lighting3DType.Lighting3DSpecs.Direction direction);
        
        /**
         * Unsets the "Direction" element
         */
        void unsetDirection();
        
        /**
         * Gets a List of "Location" elements
         */
        java.util.List getLocation();
        
        /**
         * Gets (as xml) a List of "Location" elements
         */
        milaVia.Lighting3DType.Lighting3DSpecs.Location xgetLocation();
        
        /**
         * True if has at least one "Location" element
         */
        boolean isSetLocation();
        
        /**
         * Sets array of all "Location" element
         */
        void setLocation(java.util.List location);
        
        /**
         * Sets (as xml) array of all "Location" element
         */
        void xsetLocation(milaVia.Lighting3DType.Lighting3DSpecs.Location location);
        
        /**
         * Unsets the "Location" element
         */
        void unsetLocation();
        
        /**
         * An XML Attenuation.
         *
         * This is a list type whose items are floats.
         */
        public static interface Attenuation extends milaVia.FloatVector
        {
            /**
             * Attenuation declares its own type field, which hides any inherited field of the same
             * name from FloatVector. Code that needs this element's list type has to name
             * Attenuation.type explicitly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.Lighting3DType.Lighting3DSpecs.Attenuation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("attenuation94c1elemtype");
            
            /**
             * Convenience method to get the value of a FloatVector
             */
            List getListValue();
            
            /**
             * Convenience method to get (as xml) the value of a FloatVector
             */
            List xgetListValue();
            
            /**
             * Convenience method to set the value of a FloatVector
             */
            void setListValue(List list);
            
            /**
             * Convenience method to get the value of a FloatVector
             */
            List listValue();
            
            /**
             * Convenience method to get (as xml) the value of a FloatVector
             */
            List xlistValue();
            
            /**
             * Convenience method to set the value of a FloatVector
             */
            void set(List list);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The bare name type binds to Attenuation.type, the nearest enclosing declaration,
                 * not to Lighting3DType.type or Lighting3DSpecs.type. Moving this Factory to
                 * another nesting level would silently change which schema type newValue builds.
                 * The argument is a Java value for the whole list, for example a List holding 0.5f
                 * and 1.0f, and the result is an Attenuation carrying those two floats.
                 */
                public static milaVia.Lighting3DType.Lighting3DSpecs.Attenuation newValue(java.lang.Object obj) {
                  return (milaVia.Lighting3DType.Lighting3DSpecs.Attenuation) type.newValue( obj ); }
                
                public static milaVia.Lighting3DType.Lighting3DSpecs.Attenuation newInstance() {
                  // This creates an Attenuation with no items. Use newValue above to build one
                  // from an existing List in a single step.
                  return (milaVia.Lighting3DType.Lighting3DSpecs.Attenuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Lighting3DType.Lighting3DSpecs.Attenuation.type, null );
                }
                
                public static milaVia.Lighting3DType.Lighting3DSpecs.Attenuation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.Lighting3DType.Lighting3DSpecs.Attenuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Lighting3DType.Lighting3DSpecs.Attenuation.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Direction.
         *
         * This is a list type whose items are integers.
         */
        public static interface Direction extends milaVia.IntegerVector
        {
            /**
             * Direction declares its own type field, hiding any inherited one from IntegerVector.
             * The handle names Direction's element type, not the shared integer-list base.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.Lighting3DType.Lighting3DSpecs.Direction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("directionc856elemtype");
            
            /**
             * Convenience method to get the value of a IntegerVector
             */
            List getListValue();
            
            /**
             * Convenience method to get (as xml) the value of a IntegerVector
             */
            List xgetListValue();
            
            /**
             * Convenience method to set the value of a IntegerVector
             */
            void setListValue(List list);
            
            /**
             * Convenience method to get the value of a IntegerVector
             */
            List listValue();
            
            /**
             * Convenience method to get (as xml) the value of a IntegerVector
             */
            List xlistValue();
            
            /**
             * Convenience method to set the value of a IntegerVector
             */
            void set(List list);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The bare name type binds to Direction.type, the nearest enclosing declaration,
                 * so this builds a Direction and not an outer type. The argument is the whole list
                 * of integers, for example a List of 1, 0 and 0, which becomes a Direction with
                 * three items.
                 */
                public static milaVia.Lighting3DType.Lighting3DSpecs.Direction newValue(java.lang.Object obj) {
                  return (milaVia.Lighting3DType.Lighting3DSpecs.Direction) type.newValue( obj ); }
                
                public static milaVia.Lighting3DType.Lighting3DSpecs.Direction newInstance() {
                  // This creates a Direction with no items. Use newValue above to build one from
                  // an existing List.
                  return (milaVia.Lighting3DType.Lighting3DSpecs.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Lighting3DType.Lighting3DSpecs.Direction.type, null );
                }
                
                public static milaVia.Lighting3DType.Lighting3DSpecs.Direction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.Lighting3DType.Lighting3DSpecs.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Lighting3DType.Lighting3DSpecs.Direction.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Location.
         *
         * This is a list type whose items are integers.
         */
        public static interface Location extends milaVia.IntegerVector
        {
            /**
             * Location declares its own type field, hiding any inherited one from IntegerVector.
             * The handle names Location's element type, not the shared integer-list base.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.Lighting3DType.Lighting3DSpecs.Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("locationb47celemtype");
            
            /**
             * Convenience method to get the value of a IntegerVector
             */
            List getListValue();
            
            /**
             * Convenience method to get (as xml) the value of a IntegerVector
             */
            List xgetListValue();
            
            /**
             * Convenience method to set the value of a IntegerVector
             */
            void setListValue(List list);
            
            /**
             * Convenience method to get the value of a IntegerVector
             */
            List listValue();
            
            /**
             * Convenience method to get (as xml) the value of a IntegerVector
             */
            List xlistValue();
            
            /**
             * Convenience method to set the value of a IntegerVector
             */
            void set(List list);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The bare name type binds to Location.type, the nearest enclosing declaration.
                 * Location and Direction share IntegerVector as a base, but each resolves its own
                 * handle, so a value built here is a Location even when its items match a
                 * Direction.
                 */
                public static milaVia.Lighting3DType.Lighting3DSpecs.Location newValue(java.lang.Object obj) {
                  return (milaVia.Lighting3DType.Lighting3DSpecs.Location) type.newValue( obj ); }
                
                public static milaVia.Lighting3DType.Lighting3DSpecs.Location newInstance() {
                  // This creates a Location with no items. Use newValue above to build one from an
                  // existing List.
                  return (milaVia.Lighting3DType.Lighting3DSpecs.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Lighting3DType.Lighting3DSpecs.Location.type, null );
                }
                
                public static milaVia.Lighting3DType.Lighting3DSpecs.Location newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.Lighting3DType.Lighting3DSpecs.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Lighting3DType.Lighting3DSpecs.Location.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.Lighting3DType.Lighting3DSpecs newInstance() {
              // Created through the context type loader, which must see the same type system as
              // Lighting3DSpecs.type. The new instance has no Attenuation, Direction or Location,
              // so each isSet method returns false until a value is set.
              return (milaVia.Lighting3DType.Lighting3DSpecs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Lighting3DType.Lighting3DSpecs.type, null );
            }
            
            public static milaVia.Lighting3DType.Lighting3DSpecs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.Lighting3DType.Lighting3DSpecs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Lighting3DType.Lighting3DSpecs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This returns a new empty Lighting3DType with no Lighting3D, Lighting3DCharacteristics or
         * Lighting3DSpecs children. Each sizeOf method reports 0 until elements are added through
         * the add or insert methods.
         */
        public static milaVia.Lighting3DType newInstance() {
          return (milaVia.Lighting3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Lighting3DType.type, null );
        }
        
        public static milaVia.Lighting3DType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.Lighting3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Lighting3DType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.Lighting3DType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a file name or URL. The expected type is
          // passed so the document is read as a Lighting3DType, and text that cannot be parsed
          // ends in XmlException.
          return (milaVia.Lighting3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.Lighting3DType.type, null );
        }
        /**
         * Null options behave exactly like the one-argument overload, which passes null itself.
         * The same holds for every paired overload below.
         */
        public static milaVia.Lighting3DType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.Lighting3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.Lighting3DType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.Lighting3DType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is seen.
          return (milaVia.Lighting3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.Lighting3DType.type, null );
        }
        public static milaVia.Lighting3DType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.Lighting3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.Lighting3DType.type, options );
        }
        
        public static milaVia.Lighting3DType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.Lighting3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.Lighting3DType.type, null );
        }
        public static milaVia.Lighting3DType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.Lighting3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.Lighting3DType.type, options );
        }
        
        /**
         * Input arrives as bytes, so the character encoding is taken from the document itself, as
         * XML defines. This differs from the Reader overload, which receives characters that are
         * already decoded.
         */
        public static milaVia.Lighting3DType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.Lighting3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.Lighting3DType.type, null );
        }
        public static milaVia.Lighting3DType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.Lighting3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.Lighting3DType.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so an encoding named in the document's XML
         * declaration does not change how the text is decoded here.
         */
        public static milaVia.Lighting3DType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.Lighting3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.Lighting3DType.type, null );
        }
        public static milaVia.Lighting3DType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.Lighting3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.Lighting3DType.type, options );
        }
        
        /**
         * This takes a javax.xml.stream reader. Only XmlException is declared, because the reader
         * is already open and supplying events rather than raw input.
         */
        public static milaVia.Lighting3DType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.Lighting3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.Lighting3DType.type, null );
        }
        public static milaVia.Lighting3DType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.Lighting3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.Lighting3DType.type, options );
        }
        
        /**
         * The DOM node is read as the Lighting3DType content. Since the tree is already in memory,
         * no IOException is declared.
         */
        public static milaVia.Lighting3DType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.Lighting3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.Lighting3DType.type, null );
        }
        public static milaVia.Lighting3DType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.Lighting3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.Lighting3DType.type, options );
        }
        
        /**
         * This takes the XMLInputStream from org.apache.xmlbeans.xml.stream, a different type from
         * the javax.xml.stream reader above. Its failures surface as that package's
         * XMLStreamException.
         */
        public static milaVia.Lighting3DType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (milaVia.Lighting3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.Lighting3DType.type, null );
        }
        public static milaVia.Lighting3DType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (milaVia.Lighting3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.Lighting3DType.type, options );
        }
        
        /**
         * This returns a wrapping stream rather than a parsed object. Events read through it are
         * checked against Lighting3DType, so problems show up while the caller reads instead of at
         * a single parse call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.Lighting3DType.type, null );
        }
        /**
         * Null options behave like the one-argument overload, which passes null itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.Lighting3DType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
