/*
 * Declares a document whose root is one rls-services element, the interface for that element, and
 * a Factory for each. The document reaches its root through get, set and addNew accessors. The
 * element holds an ordered list of service children addressed by zero-based index, with list and
 * array views and insert, append and remove operations. Both type fields resolve handles in the
 * same compiled type system that PackageType uses. The document Factory can create, parse or
 * validate whole documents, while the element Factory can only create empty elements.
 */
package pelnoNor;

/**
 * A document containing one rls-services(@urn:ietf:params:xml:ns:rls-services) element.
 *
 * This is a complex type.
 */
public interface RlsServicesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type of the whole document, distinct from RlsServices.type: parsing against it expects
     * rls-services as the root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RlsServicesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B8207342325767E7CA9BE9F214CF76D").resolveHandle("rlsservicesbc3edoctype");
    
    /**
     * Gets the "rls-services" element
     */
    pelnoNor.RlsServicesDocument.RlsServices getRlsServices();
    
    /**
     * Sets the "rls-services" element
     */
    void setRlsServices(pelnoNor.RlsServicesDocument.RlsServices rlsServices);
    
    /**
     * Appends and returns a new empty "rls-services" element
     */
    pelnoNor.RlsServicesDocument.RlsServices addNewRlsServices();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; call addNewRlsServices before adding
         * services.
         */
        public static pelnoNor.RlsServicesDocument newInstance() {
          return (pelnoNor.RlsServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pelnoNor.RlsServicesDocument.type, null );
        }
        
        /**
         * Creates the empty document with the caller's XmlOptions applied.
         */
        public static pelnoNor.RlsServicesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pelnoNor.RlsServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pelnoNor.RlsServicesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pelnoNor.RlsServicesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text. XmlException reports text that is malformed or whose root
          // does not fit this document type.
          return (pelnoNor.RlsServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pelnoNor.RlsServicesDocument.type, null );
        }
        
        /**
         * Text parse with caller options; null keeps the defaults.
         */
        public static pelnoNor.RlsServicesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pelnoNor.RlsServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pelnoNor.RlsServicesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pelnoNor.RlsServicesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come as IOException, and content problems as XmlException.
          return (pelnoNor.RlsServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pelnoNor.RlsServicesDocument.type, null );
        }
        
        /**
         * File parse with caller options applied.
         */
        public static pelnoNor.RlsServicesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoNor.RlsServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pelnoNor.RlsServicesDocument.type, options );
        }
        
        /**
         * The URL is opened and read here, so network or access failures surface as IOException.
         */
        public static pelnoNor.RlsServicesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoNor.RlsServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pelnoNor.RlsServicesDocument.type, null );
        }
        
        /**
         * URL parse with caller options applied.
         */
        public static pelnoNor.RlsServicesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoNor.RlsServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pelnoNor.RlsServicesDocument.type, options );
        }
        
        /**
         * Raw bytes: the parser determines the encoding from the document.
         */
        public static pelnoNor.RlsServicesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoNor.RlsServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pelnoNor.RlsServicesDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options applied.
         */
        public static pelnoNor.RlsServicesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoNor.RlsServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pelnoNor.RlsServicesDocument.type, options );
        }
        
        /**
         * Already-decoded characters, so the Reader's own decoding is what counts.
         */
        public static pelnoNor.RlsServicesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoNor.RlsServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pelnoNor.RlsServicesDocument.type, null );
        }
        
        /**
         * Reader parse with caller options applied.
         */
        public static pelnoNor.RlsServicesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoNor.RlsServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pelnoNor.RlsServicesDocument.type, options );
        }
        
        /**
         * Reads from a caller-owned StAX reader; only XmlException is declared.
         */
        public static pelnoNor.RlsServicesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pelnoNor.RlsServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pelnoNor.RlsServicesDocument.type, null );
        }
        
        /**
         * StAX parse with caller options applied.
         */
        public static pelnoNor.RlsServicesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pelnoNor.RlsServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pelnoNor.RlsServicesDocument.type, options );
        }
        
        /**
         * Wraps the content of an existing DOM node as this document type.
         */
        public static pelnoNor.RlsServicesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pelnoNor.RlsServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pelnoNor.RlsServicesDocument.type, null );
        }
        
        /**
         * DOM parse with caller options applied.
         */
        public static pelnoNor.RlsServicesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pelnoNor.RlsServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pelnoNor.RlsServicesDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans streaming API; its read failures surface as XMLStreamException.
         */
        public static pelnoNor.RlsServicesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pelnoNor.RlsServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pelnoNor.RlsServicesDocument.type, null );
        }
        
        /**
         * Same streaming parse with caller options applied.
         */
        public static pelnoNor.RlsServicesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pelnoNor.RlsServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pelnoNor.RlsServicesDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the document type as they are read; no
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pelnoNor.RlsServicesDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pelnoNor.RlsServicesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML rls-services(@urn:ietf:params:xml:ns:rls-services).
     *
     * This is a complex type.
     */
    public interface RlsServices extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the element on its own. Its Factory uses this value, so what it creates is a
         * bare element and not a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RlsServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B8207342325767E7CA9BE9F214CF76D").resolveHandle("rlsservicesdeb0elemtype");
        
        /**
         * Gets a List of "service" elements
         */
        java.util.List<pelnoNor.ServiceType> getServiceList();
        
        /**
         * Gets array of all "service" elements
         */
        pelnoNor.ServiceType[] getServiceArray();
        
        /**
         * Gets ith "service" element
         */
        pelnoNor.ServiceType getServiceArray(int i);
        
        /**
         * Returns number of "service" element
         */
        int sizeOfServiceArray();
        
        /**
         * Sets array of all "service" element
         */
        void setServiceArray(pelnoNor.ServiceType[] serviceArray);
        
        /**
         * Sets ith "service" element
         */
        void setServiceArray(int i, pelnoNor.ServiceType service);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "service" element
         */
        pelnoNor.ServiceType insertNewService(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "service" element
         */
        pelnoNor.ServiceType addNewService();
        
        /**
         * Removes the ith "service" element
         */
        void removeService(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty rls-services element; to put it in a document, pass
             * it to RlsServicesDocument.setRlsServices.
             */
            public static pelnoNor.RlsServicesDocument.RlsServices newInstance() {
              return (pelnoNor.RlsServicesDocument.RlsServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pelnoNor.RlsServicesDocument.RlsServices.type, null );
            }
            
            /**
             * Same as above, with caller options applied at creation.
             */
            public static pelnoNor.RlsServicesDocument.RlsServices newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (pelnoNor.RlsServicesDocument.RlsServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pelnoNor.RlsServicesDocument.RlsServices.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
