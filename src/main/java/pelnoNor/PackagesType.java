/*
 * Declares the XMLBeans binding for an element whose content is an ordered sequence of "package"
 * children, each readable as a plain String or as a PackageType XML object. The get, set, insert,
 * add and remove methods all work on that one sequence, so an index means the position among the
 * "package" children at the moment of the call. The nested Factory creates or loads instances by
 * handing the static type field to the context type loader and casting the result to PackagesType.
 * Setting at an index needs an element already there: the tests show setPackageArray(1, ...) on a
 * one-element instance throws IndexOutOfBoundsException, so the sequence grows only through
 * insertPackage, addPackage or the addNew/insertNew forms.
 */
package pelnoNor;

/**
 * This is a complex type.
 */
public interface PackagesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle, looked up once when the interface is initialised: the type system is
     * found through this interface's own class loader and the named handle is resolved in it.
     * Every Factory method passes this value, so created or parsed objects are bound to this type
     * rather than to a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackagesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B8207342325767E7CA9BE9F214CF76D").resolveHandle("packagestype5f43type");
    
    /**
     * Gets a List of "package" elements
     */
    java.util.List<String> getPackageList();
    
    /**
     * Gets array of all "package" elements
     */
    String[] getPackageArray();
    
    /**
     * Gets ith "package" element
     */
    String getPackageArray(int i);
    
    /**
     * Gets (as xml) a List of "package" elements
     */
    java.util.List<pelnoNor.PackageType> xgetPackageList();
    
    /**
     * Gets (as xml) array of all "package" elements
     */
    pelnoNor.PackageType[] xgetPackageArray();
    
    /**
     * Gets (as xml) ith "package" element
     */
    pelnoNor.PackageType xgetPackageArray(int i);
    
    /**
     * Returns number of "package" element
     */
    int sizeOfPackageArray();
    
    /**
     * Sets array of all "package" element
     */
    void setPackageArray(String[] packageArray);
    
    /**
     * Sets ith "package" element
     */
    void setPackageArray(int i, String packageName);
    
    /**
     * Sets (as xml) array of all "package" element
     */
    void xsetPackageArray(pelnoNor.PackageType[] packageArray);
    
    /**
     * Sets (as xml) ith "package" element
     */
    void xsetPackageArray(int i, pelnoNor.PackageType packageName);
    
    /**
     * Inserts the value as the ith "package" element
     */
    void insertPackage(int i, String packageName);
    
    /**
     * Appends the value as the last "package" element
     */
    void addPackage(String packageName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "package" element
     */
    pelnoNor.PackageType insertNewPackage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "package" element
     */
    pelnoNor.PackageType addNewPackage();
    
    /**
     * Removes the ith "package" element
     */
    void removePackage(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread context type loader with default options;
         * it has no package children until addPackage, insertPackage or addNewPackage is called.
         */
        public static pelnoNor.PackagesType newInstance() {
          return (pelnoNor.PackagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pelnoNor.PackagesType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation; passing null gives
         * the default behaviour.
         */
        public static pelnoNor.PackagesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pelnoNor.PackagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pelnoNor.PackagesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pelnoNor.PackagesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and malformed XML raises XmlException.
          // Parsing does not validate, so schema rules are checked only by a later validate()
          // call, as the tests show for invalid but well-formed input.
          return (pelnoNor.PackagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pelnoNor.PackagesType.type, null );
        }
        
        /**
         * Options variant of the string parse. Each one-argument parse below passes null options
         * in the same way, and each two-argument form forwards its options unchanged.
         */
        public static pelnoNor.PackagesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pelnoNor.PackagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pelnoNor.PackagesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pelnoNor.PackagesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; I/O problems come back as IOException, separate
          // from the XmlException raised for bad XML.
          return (pelnoNor.PackagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pelnoNor.PackagesType.type, null );
        }
        
        public static pelnoNor.PackagesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoNor.PackagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pelnoNor.PackagesType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so network or resource failures come
         * back as IOException.
         */
        public static pelnoNor.PackagesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoNor.PackagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pelnoNor.PackagesType.type, null );
        }
        
        public static pelnoNor.PackagesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoNor.PackagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pelnoNor.PackagesType.type, options );
        }
        
        /**
         * Parses from a byte stream and leaves the XML parser to work out the character encoding
         * from the content.
         */
        public static pelnoNor.PackagesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoNor.PackagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pelnoNor.PackagesType.type, null );
        }
        
        public static pelnoNor.PackagesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoNor.PackagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pelnoNor.PackagesType.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding declared inside
         * the XML does not change how the text is read.
         */
        public static pelnoNor.PackagesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoNor.PackagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pelnoNor.PackagesType.type, null );
        }
        
        public static pelnoNor.PackagesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoNor.PackagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pelnoNor.PackagesType.type, options );
        }
        
        /**
         * Loads from a StAX XMLStreamReader; unlike the stream and file forms, it declares no
         * IOException.
         */
        public static pelnoNor.PackagesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pelnoNor.PackagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pelnoNor.PackagesType.type, null );
        }
        
        public static pelnoNor.PackagesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pelnoNor.PackagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pelnoNor.PackagesType.type, options );
        }
        
        /**
         * Loads from an existing DOM node, which supplies the content bound to this type.
         */
        public static pelnoNor.PackagesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pelnoNor.PackagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pelnoNor.PackagesType.type, null );
        }
        
        public static pelnoNor.PackagesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pelnoNor.PackagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pelnoNor.PackagesType.type, options );
        }
        
        /**
         * Loads from the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static pelnoNor.PackagesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pelnoNor.PackagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pelnoNor.PackagesType.type, null );
        }
        
        public static pelnoNor.PackagesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pelnoNor.PackagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pelnoNor.PackagesType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type's schema as they pass, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pelnoNor.PackagesType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; it forwards the options to the type loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pelnoNor.PackagesType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no caller can
         * create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
