/*
 * Models a complex XML type with an optional display-name child of DisplayNameType and an optional
 * anchor attribute holding a URI. Both parts can be tested and removed: isSetDisplayName and
 * unsetDisplayName cover the child, and isSetAnchor and unsetAnchor cover the attribute. The
 * attribute can also be read and written either as a String or as an XmlAnyURI. The nested Factory
 * feeds every input form, from strings to DOM nodes, into the thread's context type loader
 * together with the shared constant type and optional XmlOptions, then casts the loaded object to
 * this interface.
 */
package dorteTia;

/**
 * This is a complex type.
 */
public interface ExternalType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader, from the same named type system as the
     * other types in this package but under its own handle. Each static method of Factory passes
     * it, so parsing and creation target this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B8207342325767E7CA9BE9F214CF76D").resolveHandle("externaltypeff45type");
    
    /**
     * Gets the "display-name" element
     */
    dorteTia.DisplayNameType getDisplayName();
    
    /**
     * True if has "display-name" element
     */
    boolean isSetDisplayName();
    
    /**
     * Sets the "display-name" element
     */
    void setDisplayName(dorteTia.DisplayNameType displayName);
    
    /**
     * Appends and returns a new empty "display-name" element
     */
    dorteTia.DisplayNameType addNewDisplayName();
    
    /**
     * Unsets the "display-name" element
     */
    void unsetDisplayName();
    
    /**
     * Gets the "anchor" attribute
     */
    java.lang.String getAnchor();
    
    /**
     * Gets (as xml) the "anchor" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetAnchor();
    
    /**
     * True if has "anchor" attribute
     */
    boolean isSetAnchor();
    
    /**
     * Sets the "anchor" attribute
     */
    void setAnchor(java.lang.String anchor);
    
    /**
     * Sets (as xml) the "anchor" attribute
     */
    void xsetAnchor(org.apache.xmlbeans.XmlAnyURI anchor);
    
    /**
     * Unsets the "anchor" attribute
     */
    void unsetAnchor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static dorteTia.ExternalType newInstance() {
          // Null options leave the library defaults in force, and the cast holds because the
          // loader creates an object of the schema type passed in.
          return (dorteTia.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorteTia.ExternalType.type, null );
        }
        
        public static dorteTia.ExternalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options differ from the call above.
          return (dorteTia.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorteTia.ExternalType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dorteTia.ExternalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, and text that does not parse comes back as
          // XmlException.
          return (dorteTia.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorteTia.ExternalType.type, null );
        }
        
        public static dorteTia.ExternalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorteTia.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorteTia.ExternalType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dorteTia.ExternalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures raise IOException, separate from the XmlException raised for content
          // that does not parse.
          return (dorteTia.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorteTia.ExternalType.type, null );
        }
        
        public static dorteTia.ExternalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload above, with the caller's options handed on to the loader.
          return (dorteTia.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorteTia.ExternalType.type, options );
        }
        
        public static dorteTia.ExternalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the library inside this call, and problems reaching it
          // surface as IOException.
          return (dorteTia.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorteTia.ExternalType.type, null );
        }
        
        public static dorteTia.ExternalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorteTia.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorteTia.ExternalType.type, options );
        }
        
        public static dorteTia.ExternalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser so it can work out the encoding from the document; the
          // Reader forms take text the caller has already decoded.
          return (dorteTia.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorteTia.ExternalType.type, null );
        }
        
        public static dorteTia.ExternalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream path as above, with the caller's options passed on.
          return (dorteTia.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorteTia.ExternalType.type, options );
        }
        
        public static dorteTia.ExternalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from r, so any encoding choice was made by whoever built the reader.
          return (dorteTia.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorteTia.ExternalType.type, null );
        }
        
        public static dorteTia.ExternalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorteTia.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorteTia.ExternalType.type, options );
        }
        
        public static dorteTia.ExternalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Works from a StAX XMLStreamReader and declares only XmlException.
          return (dorteTia.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorteTia.ExternalType.type, null );
        }
        
        public static dorteTia.ExternalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorteTia.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorteTia.ExternalType.type, options );
        }
        
        public static dorteTia.ExternalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node, so no I/O exception is declared.
          return (dorteTia.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorteTia.ExternalType.type, null );
        }
        
        public static dorteTia.ExternalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorteTia.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorteTia.ExternalType.type, options );
        }
        
        public static dorteTia.ExternalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, with stream errors declared as
          // XMLStreamException.
          return (dorteTia.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorteTia.ExternalType.type, null );
        }
        
        public static dorteTia.ExternalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorteTia.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorteTia.ExternalType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream instead of an ExternalType, and the events of xis are checked
          // against type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorteTia.ExternalType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorteTia.ExternalType.type, options );
        }
        
        /**
         * The constructor is private because Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
