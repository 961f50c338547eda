/*
 * Models a string-valued XML type that carries an optional lang attribute. EntryRefType and
 * ExternalType use it as their display-name content, and EntryType.DisplayName extends it. The
 * lang value can be read or written as a plain Java String or as an XmlLanguage object, and
 * isSetLang and unsetLang track whether the attribute is present at all. Each static method of the
 * nested Factory forwards to the thread's context type loader with the shared constant type and
 * either null or the caller's options, then casts the result to this interface. That constant is
 * the only state the methods share, and it is resolved once, when the interface is initialized.
 */
package dorteTia;

/**
 * A string value with an optional "lang" attribute.
 */
public interface DisplayNameType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through the class loader that loaded this interface, so the named type-system
     * resources must be reachable from that loader before any Factory method can work. The
     * resolved SchemaType tells the loader which schema type to build or to parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisplayNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B8207342325767E7CA9BE9F214CF76D").resolveHandle("displaynametypeb5f0type");
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static dorteTia.DisplayNameType newInstance() {
          // Null options give the library defaults. The cast depends on the loader returning an
          // object of the schema type passed in, and that object implements this interface.
          return (dorteTia.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorteTia.DisplayNameType.type, null );
        }
        
        public static dorteTia.DisplayNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Takes the same creation path as the no-argument form, with the caller's options passed
          // on in place of null.
          return (dorteTia.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorteTia.DisplayNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dorteTia.DisplayNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The String holds the whole XML text, not a file path or URL, and malformed text
          // surfaces as the checked XmlException.
          return (dorteTia.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorteTia.DisplayNameType.type, null );
        }
        
        public static dorteTia.DisplayNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorteTia.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorteTia.DisplayNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dorteTia.DisplayNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two checked exceptions keep failures apart: IOException when the file cannot be read,
          // and XmlException when its contents are not well-formed XML.
          return (dorteTia.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorteTia.DisplayNameType.type, null );
        }
        
        public static dorteTia.DisplayNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorteTia.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorteTia.DisplayNameType.type, options );
        }
        
        public static dorteTia.DisplayNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so network or missing-resource failures
          // arrive as IOException from this call.
          return (dorteTia.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorteTia.DisplayNameType.type, null );
        }
        
        public static dorteTia.DisplayNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorteTia.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorteTia.DisplayNameType.type, options );
        }
        
        public static dorteTia.DisplayNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which works out the character encoding from the XML
          // itself; the Reader overloads below take characters that are already decoded.
          return (dorteTia.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorteTia.DisplayNameType.type, null );
        }
        
        public static dorteTia.DisplayNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorteTia.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorteTia.DisplayNameType.type, options );
        }
        
        public static dorteTia.DisplayNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorteTia.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorteTia.DisplayNameType.type, null );
        }
        
        public static dorteTia.DisplayNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorteTia.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorteTia.DisplayNameType.type, options );
        }
        
        public static dorteTia.DisplayNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader and, unlike the File, URL, stream and Reader forms,
          // declares only XmlException.
          return (dorteTia.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorteTia.DisplayNameType.type, null );
        }
        
        public static dorteTia.DisplayNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorteTia.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorteTia.DisplayNameType.type, options );
        }
        
        public static dorteTia.DisplayNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text, so no I/O exception
          // is declared.
          return (dorteTia.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorteTia.DisplayNameType.type, null );
        }
        
        public static dorteTia.DisplayNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorteTia.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorteTia.DisplayNameType.type, options );
        }
        
        public static dorteTia.DisplayNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream event stream, whose read failures are declared
          // separately as XMLStreamException.
          return (dorteTia.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorteTia.DisplayNameType.type, null );
        }
        
        public static dorteTia.DisplayNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorteTia.DisplayNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorteTia.DisplayNameType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: it wraps xis so that events are checked
          // against type as they are read, and the caller still consumes those events itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorteTia.DisplayNameType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorteTia.DisplayNameType.type, options );
        }
        
        /**
         * Factory exposes only static methods, and the private constructor together with final
         * blocks both instantiation and subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
