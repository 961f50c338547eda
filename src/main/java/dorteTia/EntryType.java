/*
 * Models a complex XML type that holds an optional display-name child and a uri attribute whose
 * value is a URI. Unlike in EntryRefType and ExternalType, the child is typed as the nested
 * EntryType.DisplayName. That type extends DisplayNameType, so it keeps the lang attribute while
 * carrying its own schema type, and setDisplayName accepts only that nested type. The uri
 * attribute is offered as a String or as an XmlAnyURI, with no isSet or unset method. The outer
 * Factory parses or creates whole entries from many sources through the thread's context type
 * loader, while the nested Factory can only create empty display-name values.
 */
package dorteTia;

/**
 * This is a complex type.
 */
public interface EntryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved with this interface's class loader, and shared as the target schema type by every
     * static method of the outer Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B8207342325767E7CA9BE9F214CF76D").resolveHandle("entrytype3f7atype");
    
    /**
     * Gets the "display-name" element
     */
    dorteTia.EntryType.DisplayName getDisplayName();
    
    /**
     * True if has "display-name" element
     */
    boolean isSetDisplayName();
    
    /**
     * Sets the "display-name" element
     */
    void setDisplayName(dorteTia.EntryType.DisplayName displayName);
    
    /**
     * Appends and returns a new empty "display-name" element
     */
    dorteTia.EntryType.DisplayName addNewDisplayName();
    
    /**
     * Unsets the "display-name" element
     */
    void unsetDisplayName();
    
    /**
     * Gets the "uri" attribute
     */
    java.lang.String getUri();
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();
    
    /**
     * Sets the "uri" attribute
     */
    void setUri(java.lang.String uri);
    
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
        public static dorteTia.EntryType newInstance() {
          // With null options the loader uses its defaults; the cast assumes the returned object
          // was built from type and so implements EntryType.
          return (dorteTia.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorteTia.EntryType.type, null );
        }
        
        public static dorteTia.EntryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the form above, except that the caller's options reach the loader.
          return (dorteTia.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorteTia.EntryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dorteTia.EntryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, and a value that is not well-formed raises
          // XmlException.
          return (dorteTia.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorteTia.EntryType.type, null );
        }
        
        public static dorteTia.EntryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorteTia.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorteTia.EntryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dorteTia.EntryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, while text that does not parse raises
          // XmlException.
          return (dorteTia.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorteTia.EntryType.type, null );
        }
        
        public static dorteTia.EntryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorteTia.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorteTia.EntryType.type, options );
        }
        
        public static dorteTia.EntryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library fetches the URL contents itself during the call, and any fetch failure is
          // reported as IOException.
          return (dorteTia.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorteTia.EntryType.type, null );
        }
        
        public static dorteTia.EntryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorteTia.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorteTia.EntryType.type, options );
        }
        
        public static dorteTia.EntryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser choose the encoding from the document, whereas the Reader
          // overloads take characters the caller has already decoded.
          return (dorteTia.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorteTia.EntryType.type, null );
        }
        
        public static dorteTia.EntryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorteTia.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorteTia.EntryType.type, options );
        }
        
        public static dorteTia.EntryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorteTia.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorteTia.EntryType.type, null );
        }
        
        public static dorteTia.EntryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorteTia.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorteTia.EntryType.type, options );
        }
        
        public static dorteTia.EntryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX XMLStreamReader and declares only XmlException, without the
          // IOException of the byte and character sources.
          return (dorteTia.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorteTia.EntryType.type, null );
        }
        
        public static dorteTia.EntryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorteTia.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorteTia.EntryType.type, options );
        }
        
        public static dorteTia.EntryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already held in memory.
          return (dorteTia.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorteTia.EntryType.type, null );
        }
        
        public static dorteTia.EntryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorteTia.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorteTia.EntryType.type, options );
        }
        
        public static dorteTia.EntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, and errors in that stream appear as
          // XMLStreamException.
          return (dorteTia.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorteTia.EntryType.type, null );
        }
        
        public static dorteTia.EntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorteTia.EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorteTia.EntryType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events of xis against type while they are read,
          // leaving the caller to pull the events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorteTia.EntryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorteTia.EntryType.type, options );
        }
        
        /**
         * The private constructor and the final modifier leave Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "display-name" element of an entry.
     */
    public interface DisplayName extends dorteTia.DisplayNameType
    {
        /**
         * Uses a handle separate from DisplayNameType.type, so a display-name inside an entry
         * carries this element's own schema type. A value made with DisplayNameType.Factory does
         * not have the Java type EntryType.DisplayName and so cannot be passed to setDisplayName.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisplayName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B8207342325767E7CA9BE9F214CF76D").resolveHandle("displayname184celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static dorteTia.EntryType.DisplayName newInstance() {
              // Creates a standalone display-name value with default options; addNewDisplayName on
              // an entry instead gives one already placed inside that entry.
              return (dorteTia.EntryType.DisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorteTia.EntryType.DisplayName.type, null );
            }
            
            public static dorteTia.EntryType.DisplayName newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same creation as above with the caller's options; unlike the outer Factory, this
              // nested one has no parse overloads.
              return (dorteTia.EntryType.DisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorteTia.EntryType.DisplayName.type, options );
            }
            
            /**
             * Blocks instances of the nested Factory, which, like the outer one, serves only
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
