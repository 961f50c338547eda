/*
 * Models a complex XML type with an optional display-name child element of DisplayNameType and a
 * ref attribute whose value is a URI. The display-name child can be read, replaced, created in
 * place with addNewDisplayName, tested with isSetDisplayName, or removed. The ref attribute has a
 * String view and an XmlAnyURI view but no isSet or unset method, so this interface offers no way
 * to remove ref once it is written. The nested Factory turns text, files, URLs, streams, readers,
 * DOM nodes and event streams into instances by passing the shared constant type and optional
 * XmlOptions to the thread's context type loader and casting the result.
 */
package dorteTia;

/**
 * This is a complex type.
 */
public interface EntryRefType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader in the same named type system as
     * DisplayNameType, under a handle of its own. The factory calls below pass it so the loader
     * builds or parses this complex type rather than a bare string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntryRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B8207342325767E7CA9BE9F214CF76D").resolveHandle("entryreftype18c0type");
    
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
     * Gets the "ref" attribute
     */
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRef();
    
    /**
     * Sets the "ref" attribute
     */
    void setRef(java.lang.String ref);
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef(org.apache.xmlbeans.XmlAnyURI ref);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static dorteTia.EntryRefType newInstance() {
          // Null options select the library defaults, and the cast relies on the loader producing
          // an object of type, which implements EntryRefType.
          return (dorteTia.EntryRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorteTia.EntryRefType.type, null );
        }
        
        public static dorteTia.EntryRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's XmlOptions replace the null used by the overload above; creation is
          // otherwise the same.
          return (dorteTia.EntryRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorteTia.EntryRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dorteTia.EntryRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The String is parsed as XML content, not taken as a path, and bad markup is reported
          // through XmlException.
          return (dorteTia.EntryRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorteTia.EntryRefType.type, null );
        }
        
        public static dorteTia.EntryRefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorteTia.EntryRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorteTia.EntryRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dorteTia.EntryRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, while XmlException
          // covers content that does not parse.
          return (dorteTia.EntryRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorteTia.EntryRefType.type, null );
        }
        
        public static dorteTia.EntryRefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorteTia.EntryRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorteTia.EntryRefType.type, options );
        }
        
        public static dorteTia.EntryRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library fetches the URL during this call, so an unreachable source blocks the
          // caller until the fetch fails, and the failure comes back as IOException.
          return (dorteTia.EntryRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorteTia.EntryRefType.type, null );
        }
        
        public static dorteTia.EntryRefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorteTia.EntryRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorteTia.EntryRefType.type, options );
        }
        
        public static dorteTia.EntryRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser determines the encoding from the document; the Reader
          // overloads instead receive characters the caller has already decoded.
          return (dorteTia.EntryRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorteTia.EntryRefType.type, null );
        }
        
        public static dorteTia.EntryRefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorteTia.EntryRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorteTia.EntryRefType.type, options );
        }
        
        public static dorteTia.EntryRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorteTia.EntryRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorteTia.EntryRefType.type, null );
        }
        
        public static dorteTia.EntryRefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorteTia.EntryRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorteTia.EntryRefType.type, options );
        }
        
        public static dorteTia.EntryRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, and only XmlException is declared for problems met while
          // reading it.
          return (dorteTia.EntryRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorteTia.EntryRefType.type, null );
        }
        
        public static dorteTia.EntryRefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorteTia.EntryRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorteTia.EntryRefType.type, options );
        }
        
        public static dorteTia.EntryRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory, so there is no I/O exception to declare.
          return (dorteTia.EntryRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorteTia.EntryRefType.type, null );
        }
        
        public static dorteTia.EntryRefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorteTia.EntryRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorteTia.EntryRefType.type, options );
        }
        
        public static dorteTia.EntryRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own event stream type, and failures in that stream come back as
          // XMLStreamException alongside XmlException.
          return (dorteTia.EntryRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorteTia.EntryRefType.type, null );
        }
        
        public static dorteTia.EntryRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorteTia.EntryRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorteTia.EntryRefType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating wrapper around xis tied to type instead of a parsed instance; the
          // caller reads events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorteTia.EntryRefType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorteTia.EntryRefType.type, options );
        }
        
        /**
         * No instance of Factory is ever needed because each of its methods is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
