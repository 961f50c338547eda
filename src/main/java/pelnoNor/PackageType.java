/*
 * Declares a string-valued XML Schema type and a Factory that creates or parses instances of it.
 * The type field is resolved once, when the interface is initialized, from a compiled type system
 * loaded through this interface's own class loader. Every Factory method instead asks the thread's
 * context type loader, passing that SchemaType as the expected type, so both loaders must reach
 * the same compiled schema. Overloads without XmlOptions pass null, which keeps the default
 * options.
 */
package pelnoNor;

/**
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface PackageType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle inside the named type system. Every Factory method below hands this
     * value to the loader as the type it must produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B8207342325767E7CA9BE9F214CF76D").resolveHandle("packagetype17aatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The cast holds because the loader builds an instance of the requested SchemaType; the
         * new value is empty and not part of any document.
         */
        public static pelnoNor.PackageType newInstance() {
          return (pelnoNor.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pelnoNor.PackageType.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the caller's XmlOptions when creating the
         * value.
         */
        public static pelnoNor.PackageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pelnoNor.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pelnoNor.PackageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pelnoNor.PackageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML text, not a bare value. XmlException reports text that is
          // malformed or cannot be read as this type.
          return (pelnoNor.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pelnoNor.PackageType.type, null );
        }
        
        /**
         * Options here can change how the text is parsed; null behaves like the one-argument form.
         */
        public static pelnoNor.PackageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pelnoNor.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pelnoNor.PackageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pelnoNor.PackageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures opening or reading the file; XmlException covers its
          // content.
          return (pelnoNor.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pelnoNor.PackageType.type, null );
        }
        
        /**
         * Same file parse with caller options applied.
         */
        public static pelnoNor.PackageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoNor.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pelnoNor.PackageType.type, options );
        }
        
        /**
         * Opens and reads from the URL itself, so connection and read failures surface as
         * IOException.
         */
        public static pelnoNor.PackageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoNor.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pelnoNor.PackageType.type, null );
        }
        
        /**
         * URL parse with caller options applied.
         */
        public static pelnoNor.PackageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoNor.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pelnoNor.PackageType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static pelnoNor.PackageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoNor.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pelnoNor.PackageType.type, null );
        }
        
        /**
         * Stream parse with caller options applied.
         */
        public static pelnoNor.PackageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoNor.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pelnoNor.PackageType.type, options );
        }
        
        /**
         * Takes characters that the caller has already decoded, so no byte decoding happens here.
         */
        public static pelnoNor.PackageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoNor.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pelnoNor.PackageType.type, null );
        }
        
        /**
         * Reader parse with caller options applied.
         */
        public static pelnoNor.PackageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoNor.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pelnoNor.PackageType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader supplied by the caller, so only XmlException is
         * declared.
         */
        public static pelnoNor.PackageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pelnoNor.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pelnoNor.PackageType.type, null );
        }
        
        /**
         * StAX parse with caller options applied.
         */
        public static pelnoNor.PackageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pelnoNor.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pelnoNor.PackageType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static pelnoNor.PackageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pelnoNor.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pelnoNor.PackageType.type, null );
        }
        
        /**
         * DOM parse with caller options applied.
         */
        public static pelnoNor.PackageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pelnoNor.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pelnoNor.PackageType.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming API; read errors there surface as XMLStreamException.
         */
        public static pelnoNor.PackageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pelnoNor.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pelnoNor.PackageType.type, null );
        }
        
        /**
         * Same as above with caller options applied.
         */
        public static pelnoNor.PackageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pelnoNor.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pelnoNor.PackageType.type, options );
        }
        
        /**
         * Parses nothing itself: it returns a wrapper stream that checks the events against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pelnoNor.PackageType.type, null );
        }
        
        /**
         * Validating wrapper with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pelnoNor.PackageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
