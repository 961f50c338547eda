package dorteTia;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one resource-lists(@).
 *
 * This is a complex type.
 */
public interface ResourceListsDocument extends XmlObject
{
    /**
     * Type of the whole document, whose root is a single resource-lists element. It is resolved
     * once through this interface's class loader, from the same type system as ListType. Parsing
     * through this factory expects a complete document with that root, not a bare list.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceListsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8B8207342325767E7CA9BE9F214CF76D").resolveHandle("resourcelists01c6doctype");

    /**
     * Gets the "resource-lists" element
     */
    public ResourceLists getResourceLists();

    /**
     * Sets the "resource-lists" element
     */
    public void setResourceLists(ResourceLists resourceLists);

    /**
     * Appends and returns a new empty "resource-lists" element
     */
    public ResourceLists addNewResourceLists();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document that has no root yet. Call addNewResourceLists() to create the root
         * element inside it.
         */
        public static ResourceListsDocument newInstance() {
          return (ResourceListsDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceListsDocument.type, null );
        }

        public static ResourceListsDocument newInstance(XmlOptions options) {
          return (ResourceListsDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceListsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ResourceListsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Use this factory, not ListType.Factory, to read a complete resource-lists document.
          // The returned object wraps the root, which is reached through getResourceLists().
          return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceListsDocument.type, null );
        }

        public static ResourceListsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceListsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ResourceListsDocument parse(java.io.File file) throws XmlException, IOException {
          // Failures while reading the file surface as IOException. Content that cannot be parsed
          // or does not fit this document type surfaces as XmlException.
          return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceListsDocument.type, null );
        }

        public static ResourceListsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceListsDocument.type, options );
        }

        public static ResourceListsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceListsDocument.type, null );
        }

        public static ResourceListsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceListsDocument.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static ResourceListsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Receives bytes, so the parser works out the encoding from the XML itself. The Reader
          // overload receives characters that are already decoded.
          return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceListsDocument.type, null );
        }

        public static ResourceListsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceListsDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static ResourceListsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceListsDocument.type, null );
        }

        public static ResourceListsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceListsDocument.type, options );
        }

        public static ResourceListsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceListsDocument.type, null );
        }

        public static ResourceListsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceListsDocument.type, options );
        }

        public static ResourceListsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceListsDocument.type, null );
        }

        public static ResourceListsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceListsDocument.type, options );
        }

        public static ResourceListsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceListsDocument.type, null );
        }

        public static ResourceListsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceListsDocument.type, options );
        }

        /**
         * Wraps the stream so its events are validated against the document type as they are read,
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceListsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceListsDocument.type, options );
        }

        /**
         * Private so this class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML resource-lists(@).
     *
     * This is a complex type.
     */
    public interface ResourceLists extends XmlObject
    {
        /**
         * Type of the root element itself, resolved from the same type system. Its children are
         * plain ListType values, whereas lists nested inside a list use the ListType.List type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceLists.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8B8207342325767E7CA9BE9F214CF76D").resolveHandle("resourcelists29d4elemtype");

        /**
         * Gets a List of all "list" elements
         */
        public java.util.List<dorteTia.ListType> getListList();

        /**
         * Gets array of all "list" elements
         */
        public dorteTia.ListType[] getListArray();

        /**
         * Gets ith "list" element
         */
        public dorteTia.ListType getListArray(int i);

        /**
         * Returns number of "list" element
         */
        public int sizeOfListArray();

        /**
         * Sets array of all "list" element
         */
        public void setListArray(dorteTia.ListType[] listArray);

        /**
         * Sets ith "list" element
         */
        public void setListArray(int i, dorteTia.ListType list);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "list" element
         */
        public dorteTia.ListType insertNewList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "list" element
         */
        public dorteTia.ListType addNewList();

        /**
         * Removes the ith "list" element
         */
        public void removeList(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * A root created here stands on its own. Calling addNewResourceLists() on a document
             * instead creates the root inside that document.
             */
            public static ResourceListsDocument.ResourceLists newInstance() {
              return (ResourceListsDocument.ResourceLists) XmlBeans.getContextTypeLoader().newInstance( ResourceListsDocument.ResourceLists.type, null );
            }

            public static ResourceListsDocument.ResourceLists newInstance(XmlOptions options) {
              return (ResourceListsDocument.ResourceLists) XmlBeans.getContextTypeLoader().newInstance( ResourceListsDocument.ResourceLists.type, options );
            }

            /**
             * Private so this class only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
