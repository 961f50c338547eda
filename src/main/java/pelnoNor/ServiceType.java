/*
 * Describes, as an XMLBeans-backed interface, an XML complex type with an optional anyURI
 * "resource-list" element, an optional "list" element of dorteTia.ListType, a "packages" element
 * of PackagesType and a "uri" attribute. Values with an "x" prefix are read and written as
 * XmlAnyURI objects rather than plain strings. Instances are never built directly; the nested
 * Factory creates or parses them. Each Factory method passes the static schema type below to the
 * context type loader, so the result is bound to this type and cast to it.
 */
package pelnoNor;

/**
 * This is a complex type.
 */
public interface ServiceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * type system found through this interface's own class loader; every Factory call passes this
     * value, so a failed lookup here breaks all creation and parsing of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B8207342325767E7CA9BE9F214CF76D").resolveHandle("servicetype4f19type");
    
    /**
     * Gets the "resource-list" element
     */
    String getResourceList();
    
    /**
     * Gets (as xml) the "resource-list" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetResourceList();
    
    /**
     * True if has "resource-list" element
     */
    boolean isSetResourceList();
    
    /**
     * Sets the "resource-list" element
     */
    void setResourceList(String resourceList);
    
    /**
     * Sets (as xml) the "resource-list" element
     */
    void xsetResourceList(org.apache.xmlbeans.XmlAnyURI resourceList);
    
    /**
     * Unsets the "resource-list" element
     */
    void unsetResourceList();
    
    /**
     * Gets the "list" element
     */
    dorteTia.ListType getList();
    
    /**
     * True if has "list" element
     */
    boolean isSetList();
    
    /**
     * Sets the "list" element
     */
    void setList(dorteTia.ListType list);
    
    /**
     * Appends and returns a new empty "list" element
     */
    dorteTia.ListType addNewList();
    
    /**
     * Unsets the "list" element
     */
    void unsetList();
    
    /**
     * Gets the "packages" element
     */
    pelnoNor.PackagesType getPackages();
    
    /**
     * Sets the "packages" element
     */
    void setPackages(pelnoNor.PackagesType packages);
    
    /**
     * Appends and returns a new empty "packages" element
     */
    pelnoNor.PackagesType addNewPackages();
    
    /**
     * Gets the "uri" attribute
     */
    String getUri();
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();
    
    /**
     * Sets the "uri" attribute
     */
    void setUri(String uri);
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; the cast holds because the loader is
         * asked for exactly this schema type.
         */
        public static pelnoNor.ServiceType newInstance() {
          return (pelnoNor.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pelnoNor.ServiceType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the type loader; passing
         * null gives the same result as the no-argument form.
         */
        public static pelnoNor.ServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pelnoNor.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pelnoNor.ServiceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pelnoNor.ServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, throwing XmlException when the
          // text cannot be parsed as such.
          return (pelnoNor.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pelnoNor.ServiceType.type, null );
        }
        
        /**
         * Options are applied by the loader during parsing, for example to change how the document
         * is read or checked.
         */
        public static pelnoNor.ServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pelnoNor.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pelnoNor.ServiceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pelnoNor.ServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the type loader; an unreadable file surfaces as IOException,
          // bad content as XmlException.
          return (pelnoNor.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pelnoNor.ServiceType.type, null );
        }
        
        /**
         * File variant with caller options, which are handed on unchanged.
         */
        public static pelnoNor.ServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoNor.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pelnoNor.ServiceType.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so network or access failures come back as
         * IOException.
         */
        public static pelnoNor.ServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoNor.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pelnoNor.ServiceType.type, null );
        }
        
        /**
         * URL variant that passes the caller's options to the loader.
         */
        public static pelnoNor.ServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoNor.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pelnoNor.ServiceType.type, options );
        }
        
        /**
         * Consumes the byte stream through the type loader, which decides the character encoding
         * from the stream's content.
         */
        public static pelnoNor.ServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoNor.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pelnoNor.ServiceType.type, null );
        }
        
        /**
         * Byte-stream variant with options passed through to the loader.
         */
        public static pelnoNor.ServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoNor.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pelnoNor.ServiceType.type, options );
        }
        
        /**
         * Reads already-decoded characters, so no encoding detection applies here, unlike the
         * InputStream form.
         */
        public static pelnoNor.ServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoNor.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pelnoNor.ServiceType.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static pelnoNor.ServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoNor.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pelnoNor.ServiceType.type, options );
        }
        
        /**
         * Builds the instance from the StAX reader's events, starting at the reader's current
         * position.
         */
        public static pelnoNor.ServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pelnoNor.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pelnoNor.ServiceType.type, null );
        }
        
        /**
         * StAX variant with options; only XmlException is declared, as with the no-option form.
         */
        public static pelnoNor.ServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pelnoNor.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pelnoNor.ServiceType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static pelnoNor.ServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pelnoNor.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pelnoNor.ServiceType.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static pelnoNor.ServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pelnoNor.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pelnoNor.ServiceType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event interface, so stream failures arrive as that
         * package's XMLStreamException.
         */
        public static pelnoNor.ServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pelnoNor.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pelnoNor.ServiceType.type, null );
        }
        
        /**
         * XMLInputStream variant with options passed through.
         */
        public static pelnoNor.ServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pelnoNor.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pelnoNor.ServiceType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pelnoNor.ServiceType.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pelnoNor.ServiceType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
