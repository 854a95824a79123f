package milaVia;


/**
 * An XML ClassificationPreferencesType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface ClassificationPreferencesType extends milaVia.DSType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassificationPreferencesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("classificationpreferencestypeab01type");
    
    /**
     * Gets array of all "Country" elements
     */
    milaVia.ClassificationPreferencesType.Country[] getCountryArray();
    
    /**
     * Gets ith "Country" element
     */
    milaVia.ClassificationPreferencesType.Country getCountryArray(int i);
    
    /**
     * Returns number of "Country" element
     */
    int sizeOfCountryArray();
    
    /**
     * Sets array of all "Country" element
     */
    void setCountryArray(milaVia.ClassificationPreferencesType.Country[] countryArray);
    
    /**
     * Sets ith "Country" element
     */
    void setCountryArray(int i, milaVia.ClassificationPreferencesType.Country country);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Country" element
     */
    milaVia.ClassificationPreferencesType.Country insertNewCountry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Country" element
     */
    milaVia.ClassificationPreferencesType.Country addNewCountry();
    
    /**
     * Removes the ith "Country" element
     */
    void removeCountry(int i);
    
    /**
     * Gets array of all "DatePeriod" elements
     */
    milaVia.ClassificationPreferencesType.DatePeriod[] getDatePeriodArray();
    
    /**
     * Gets ith "DatePeriod" element
     */
    milaVia.ClassificationPreferencesType.DatePeriod getDatePeriodArray(int i);
    
    /**
     * Returns number of "DatePeriod" element
     */
    int sizeOfDatePeriodArray();
    
    /**
     * Sets array of all "DatePeriod" element
     */
    void setDatePeriodArray(milaVia.ClassificationPreferencesType.DatePeriod[] datePeriodArray);
    
    /**
     * Sets ith "DatePeriod" element
     */
    void setDatePeriodArray(int i, milaVia.ClassificationPreferencesType.DatePeriod datePeriod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DatePeriod" element
     */
    milaVia.ClassificationPreferencesType.DatePeriod insertNewDatePeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DatePeriod" element
     */
    milaVia.ClassificationPreferencesType.DatePeriod addNewDatePeriod();
    
    /**
     * Removes the ith "DatePeriod" element
     */
    void removeDatePeriod(int i);
    
    /**
     * Gets array of all "LanguageFormat" elements
     */
    milaVia.ClassificationPreferencesType.LanguageFormat[] getLanguageFormatArray();
    
    /**
     * Gets ith "LanguageFormat" element
     */
    milaVia.ClassificationPreferencesType.LanguageFormat getLanguageFormatArray(int i);
    
    /**
     * Returns number of "LanguageFormat" element
     */
    int sizeOfLanguageFormatArray();
    
    /**
     * Sets array of all "LanguageFormat" element
     */
    void setLanguageFormatArray(milaVia.ClassificationPreferencesType.LanguageFormat[] languageFormatArray);
    
    /**
     * Sets ith "LanguageFormat" element
     */
    void setLanguageFormatArray(int i, milaVia.ClassificationPreferencesType.LanguageFormat languageFormat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LanguageFormat" element
     */
    milaVia.ClassificationPreferencesType.LanguageFormat insertNewLanguageFormat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LanguageFormat" element
     */
    milaVia.ClassificationPreferencesType.LanguageFormat addNewLanguageFormat();
    
    /**
     * Removes the ith "LanguageFormat" element
     */
    void removeLanguageFormat(int i);
    
    /**
     * Gets array of all "Language" elements
     */
    milaVia.ClassificationPreferencesType.Language[] getLanguageArray();
    
    /**
     * Gets ith "Language" element
     */
    milaVia.ClassificationPreferencesType.Language getLanguageArray(int i);
    
    /**
     * Returns number of "Language" element
     */
    int sizeOfLanguageArray();
    
    /**
     * Sets array of all "Language" element
     */
    void setLanguageArray(milaVia.ClassificationPreferencesType.Language[] languageArray);
    
    /**
     * Sets ith "Language" element
     */
    void setLanguageArray(int i, milaVia.ClassificationPreferencesType.Language language);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Language" element
     */
    milaVia.ClassificationPreferencesType.Language insertNewLanguage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Language" element
     */
    milaVia.ClassificationPreferencesType.Language addNewLanguage();
    
    /**
     * Removes the ith "Language" element
     */
    void removeLanguage(int i);
    
    /**
     * Gets array of all "CaptionLanguage" elements
     */
    milaVia.ClassificationPreferencesType.CaptionLanguage[] getCaptionLanguageArray();
    
    /**
     * Gets ith "CaptionLanguage" element
     */
    milaVia.ClassificationPreferencesType.CaptionLanguage getCaptionLanguageArray(int i);
    
    /**
     * Returns number of "CaptionLanguage" element
     */
    int sizeOfCaptionLanguageArray();
    
    /**
     * Sets array of all "CaptionLanguage" element
     */
    void setCaptionLanguageArray(milaVia.ClassificationPreferencesType.CaptionLanguage[] captionLanguageArray);
    
    /**
     * Sets ith "CaptionLanguage" element
     */
    void setCaptionLanguageArray(int i, milaVia.ClassificationPreferencesType.CaptionLanguage captionLanguage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CaptionLanguage" element
     */
    milaVia.ClassificationPreferencesType.CaptionLanguage insertNewCaptionLanguage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CaptionLanguage" element
     */
    milaVia.ClassificationPreferencesType.CaptionLanguage addNewCaptionLanguage();
    
    /**
     * Removes the ith "CaptionLanguage" element
     */
    void removeCaptionLanguage(int i);
    
    /**
     * Gets array of all "Form" elements
     */
    milaVia.ClassificationPreferencesType.Form[] getFormArray();
    
    /**
     * Gets ith "Form" element
     */
    milaVia.ClassificationPreferencesType.Form getFormArray(int i);
    
    /**
     * Returns number of "Form" element
     */
    int sizeOfFormArray();
    
    /**
     * Sets array of all "Form" element
     */
    void setFormArray(milaVia.ClassificationPreferencesType.Form[] formArray);
    
    /**
     * Sets ith "Form" element
     */
    void setFormArray(int i, milaVia.ClassificationPreferencesType.Form form);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Form" element
     */
    milaVia.ClassificationPreferencesType.Form insertNewForm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Form" element
     */
    milaVia.ClassificationPreferencesType.Form addNewForm();
    
    /**
     * Removes the ith "Form" element
     */
    void removeForm(int i);
    
    /**
     * Gets array of all "Genre" elements
     */
    milaVia.ClassificationPreferencesType.Genre[] getGenreArray();
    
    /**
     * Gets ith "Genre" element
     */
    milaVia.ClassificationPreferencesType.Genre getGenreArray(int i);
    
    /**
     * Returns number of "Genre" element
     */
    int sizeOfGenreArray();
    
    /**
     * Sets array of all "Genre" element
     */
    void setGenreArray(milaVia.ClassificationPreferencesType.Genre[] genreArray);
    
    /**
     * Sets ith "Genre" element
     */
    void setGenreArray(int i, milaVia.ClassificationPreferencesType.Genre genre);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Genre" element
     */
    milaVia.ClassificationPreferencesType.Genre insertNewGenre(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Genre" element
     */
    milaVia.ClassificationPreferencesType.Genre addNewGenre();
    
    /**
     * Removes the ith "Genre" element
     */
    void removeGenre(int i);
    
    /**
     * Gets array of all "Subject" elements
     */
    milaVia.ClassificationPreferencesType.Subject[] getSubjectArray();
    
    /**
     * Gets ith "Subject" element
     */
    milaVia.ClassificationPreferencesType.Subject getSubjectArray(int i);
    
    /**
     * Returns number of "Subject" element
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "Subject" element
     */
    void setSubjectArray(milaVia.ClassificationPreferencesType.Subject[] subjectArray);
    
    /**
     * Sets ith "Subject" element
     */
    void setSubjectArray(int i, milaVia.ClassificationPreferencesType.Subject subject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    milaVia.ClassificationPreferencesType.Subject insertNewSubject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    milaVia.ClassificationPreferencesType.Subject addNewSubject();
    
    /**
     * Removes the ith "Subject" element
     */
    void removeSubject(int i);
    
    /**
     * Gets array of all "Review" elements
     */
    milaVia.ClassificationPreferencesType.Review[] getReviewArray();
    
    /**
     * Gets ith "Review" element
     */
    milaVia.ClassificationPreferencesType.Review getReviewArray(int i);
    
    /**
     * Returns number of "Review" element
     */
    int sizeOfReviewArray();
    
    /**
     * Sets array of all "Review" element
     */
    void setReviewArray(milaVia.ClassificationPreferencesType.Review[] reviewArray);
    
    /**
     * Sets ith "Review" element
     */
    void setReviewArray(int i, milaVia.ClassificationPreferencesType.Review review);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Review" element
     */
    milaVia.ClassificationPreferencesType.Review insertNewReview(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Review" element
     */
    milaVia.ClassificationPreferencesType.Review addNewReview();
    
    /**
     * Removes the ith "Review" element
     */
    void removeReview(int i);
    
    /**
     * Gets array of all "ParentalGuidance" elements
     */
    milaVia.ClassificationPreferencesType.ParentalGuidance[] getParentalGuidanceArray();
    
    /**
     * Gets ith "ParentalGuidance" element
     */
    milaVia.ClassificationPreferencesType.ParentalGuidance getParentalGuidanceArray(int i);
    
    /**
     * Returns number of "ParentalGuidance" element
     */
    int sizeOfParentalGuidanceArray();
    
    /**
     * Sets array of all "ParentalGuidance" element
     */
    void setParentalGuidanceArray(milaVia.ClassificationPreferencesType.ParentalGuidance[] parentalGuidanceArray);
    
    /**
     * Sets ith "ParentalGuidance" element
     */
    void setParentalGuidanceArray(int i, milaVia.ClassificationPreferencesType.ParentalGuidance parentalGuidance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParentalGuidance" element
     */
    milaVia.ClassificationPreferencesType.ParentalGuidance insertNewParentalGuidance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParentalGuidance" element
     */
    milaVia.ClassificationPreferencesType.ParentalGuidance addNewParentalGuidance();
    
    /**
     * Removes the ith "ParentalGuidance" element
     */
    void removeParentalGuidance(int i);
    
    /**
     * Gets the "preferenceValue" attribute
     */
    int getPreferenceValue();
    
    /**
     * Gets (as xml) the "preferenceValue" attribute
     */
    milaVia.PreferenceValueType xgetPreferenceValue();
    
    /**
     * True if has "preferenceValue" attribute
     */
    boolean isSetPreferenceValue();
    
    /**
     * Sets the "preferenceValue" attribute
     */
    void setPreferenceValue(int preferenceValue);
    
    /**
     * Sets (as xml) the "preferenceValue" attribute
     */
    void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);
    
    /**
     * Unsets the "preferenceValue" attribute
     */
    void unsetPreferenceValue();
    
    /**
     * An XML Country(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is an atomic type that is a restriction of milaVia.ClassificationPreferencesType$Country.
     */
    public interface Country extends milaVia.CountryCode
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("countryc9dfelemtype");
        
        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();
        
        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        milaVia.PreferenceValueType xgetPreferenceValue();
        
        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();
        
        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);
        
        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);
        
        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.ClassificationPreferencesType.Country newInstance() {
              return (milaVia.ClassificationPreferencesType.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.ClassificationPreferencesType.Country newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.ClassificationPreferencesType.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DatePeriod(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface DatePeriod extends milaVia.TimeType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatePeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("dateperiod7256elemtype");
        
        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();
        
        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        milaVia.PreferenceValueType xgetPreferenceValue();
        
        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();
        
        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);
        
        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);
        
        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.ClassificationPreferencesType.DatePeriod newInstance() {
              return (milaVia.ClassificationPreferencesType.DatePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.ClassificationPreferencesType.DatePeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.ClassificationPreferencesType.DatePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LanguageFormat(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a union type. Instances are of one of the following types:
     *     milaVia.AuxiliaryLanguageType$Member
     *     milaVia.TermReferenceType$Member
     *     milaVia.TermReferenceType$Member2
     */
    public interface LanguageFormat extends milaVia.AuxiliaryLanguageType
    {
        java.lang.Object getObjectValue();
        void setObjectValue(java.lang.Object val);
        /** @deprecated */
        java.lang.Object objectValue();
        /** @deprecated */
        void objectSet(java.lang.Object val);
        org.apache.xmlbeans.SchemaType instanceType();
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LanguageFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("languageformat53f6elemtype");
        
        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();
        
        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        milaVia.PreferenceValueType xgetPreferenceValue();
        
        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();
        
        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);
        
        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);
        
        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.ClassificationPreferencesType.LanguageFormat newInstance() {
              return (milaVia.ClassificationPreferencesType.LanguageFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.ClassificationPreferencesType.LanguageFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.ClassificationPreferencesType.LanguageFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Language(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is an atomic type that is a restriction of milaVia.ClassificationPreferencesType$Language.
     */
    public interface Language extends milaVia.ExtendedLanguageType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Language.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("languagea66delemtype");
        
        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();
        
        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        milaVia.PreferenceValueType xgetPreferenceValue();
        
        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();
        
        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);
        
        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);
        
        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.ClassificationPreferencesType.Language newInstance() {
              return (milaVia.ClassificationPreferencesType.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.ClassificationPreferencesType.Language newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.ClassificationPreferencesType.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CaptionLanguage(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is an atomic type that is a restriction of milaVia.ClassificationPreferencesType$CaptionLanguage.
     */
    public interface CaptionLanguage extends org.apache.xmlbeans.XmlLanguage
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CaptionLanguage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("captionlanguagea117elemtype");
        
        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();
        
        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        milaVia.PreferenceValueType xgetPreferenceValue();
        
        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();
        
        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);
        
        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);
        
        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.ClassificationPreferencesType.CaptionLanguage newInstance() {
              return (milaVia.ClassificationPreferencesType.CaptionLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.ClassificationPreferencesType.CaptionLanguage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.ClassificationPreferencesType.CaptionLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Form(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface Form extends milaVia.TermUseType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("formbd81elemtype");
        
        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();
        
        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        milaVia.PreferenceValueType xgetPreferenceValue();
        
        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();
        
        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);
        
        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);
        
        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.ClassificationPreferencesType.Form newInstance() {
              return (milaVia.ClassificationPreferencesType.Form) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.ClassificationPreferencesType.Form newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.ClassificationPreferencesType.Form) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Genre(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface Genre extends milaVia.TermUseType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Genre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("genre0dd2elemtype");
        
        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();
        
        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        milaVia.PreferenceValueType xgetPreferenceValue();
        
        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();
        
        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);
        
        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);
        
        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.ClassificationPreferencesType.Genre newInstance() {
              return (milaVia.ClassificationPreferencesType.Genre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.ClassificationPreferencesType.Genre newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.ClassificationPreferencesType.Genre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Subject(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is an atomic type that is a restriction of milaVia.ClassificationPreferencesType$Subject.
     */
    public interface Subject extends milaVia.TextualType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("subjectd689elemtype");
        
        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();
        
        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        milaVia.PreferenceValueType xgetPreferenceValue();
        
        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();
        
        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);
        
        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);
        
        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.ClassificationPreferencesType.Subject newInstance() {
              return (milaVia.ClassificationPreferencesType.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.ClassificationPreferencesType.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.ClassificationPreferencesType.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Review(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface Review extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Review.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("review346delemtype");
        
        /**
         * Gets the "Rating" element
         */
        milaVia.RatingType getRating();
        
        /**
         * True if has "Rating" element
         */
        boolean isSetRating();
        
        /**
         * Sets the "Rating" element
         */
        void setRating(milaVia.RatingType rating);
        
        /**
         * Appends and returns a new empty "Rating" element
         */
        milaVia.RatingType addNewRating();
        
        /**
         * Unsets the "Rating" element
         */
        void unsetRating();
        
        /**
         * Gets the "Reviewer" element
         */
        milaVia.AgentType getReviewer();
        
        /**
         * True if has "Reviewer" element
         */
        boolean isSetReviewer();
        
        /**
         * Sets the "Reviewer" element
         */
        void setReviewer(milaVia.AgentType reviewer);
        
        /**
         * Appends and returns a new empty "Reviewer" element
         */
        milaVia.AgentType addNewReviewer();
        
        /**
         * Unsets the "Reviewer" element
         */
        void unsetReviewer();
        
        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();
        
        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        milaVia.PreferenceValueType xgetPreferenceValue();
        
        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();
        
        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);
        
        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);
        
        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.ClassificationPreferencesType.Review newInstance() {
              return (milaVia.ClassificationPreferencesType.Review) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.ClassificationPreferencesType.Review newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.ClassificationPreferencesType.Review) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ParentalGuidance(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface ParentalGuidance extends milaVia.ParentalGuidanceType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParentalGuidance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("parentalguidance07d8elemtype");
        
        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();
        
        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        milaVia.PreferenceValueType xgetPreferenceValue();
        
        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();
        
        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);
        
        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);
        
        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.ClassificationPreferencesType.ParentalGuidance newInstance() {
              return (milaVia.ClassificationPreferencesType.ParentalGuidance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.ClassificationPreferencesType.ParentalGuidance newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.ClassificationPreferencesType.ParentalGuidance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.ClassificationPreferencesType newInstance() {
          return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.ClassificationPreferencesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.ClassificationPreferencesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.ClassificationPreferencesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.ClassificationPreferencesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.ClassificationPreferencesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.ClassificationPreferencesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.ClassificationPreferencesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.ClassificationPreferencesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.ClassificationPreferencesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.ClassificationPreferencesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.ClassificationPreferencesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.ClassificationPreferencesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.ClassificationPreferencesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.ClassificationPreferencesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.ClassificationPreferencesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.ClassificationPreferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.ClassificationPreferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
