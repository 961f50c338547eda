package dorteTia;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML list-type.
 *
 * This is a complex type.
 */
public interface ListType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * ListType rather than the thread's context loader. The type-system name and handle must match
     * schema metadata reachable from that loader. Every factory method below passes this value, so
     * changing either string changes what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8B8207342325767E7CA9BE9F214CF76D")
          .resolveHandle("listtype10d8type");

    /**
     * Gets the "display-name" element
     */
    public dorteTia.DisplayNameType getDisplayName();

    /**
     * True if has "display-name" element
     */
    public boolean isSetDisplayName();

    /**
     * Sets the "display-name" element
     */
    public void setDisplayName(dorteTia.DisplayNameType displayName);

    /**
     * Appends and returns a new empty "display-name" element
     */
    public dorteTia.DisplayNameType addNewDisplayName();

    /**
     * Unsets the "display-name" element
     */
    public void unsetDisplayName();

    /**
     * Gets a List of all "list" elements
     */
    public java.util.List<List> getListList();

    /**
     * Gets array of all "list" elements
     */
    public List[] getListArray();

    /**
     * Gets ith "list" element
     */
    public List getListArray(int i);

    /**
     * Returns number of "list" element
     */
    public int sizeOfListArray();

    /**
     * Sets array of all "list" element
     */
    public void setListArray(List[] listArray);

    /**
     * Sets ith "list" element
     */
    public void setListArray(int i, List list);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    public List insertNewList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    public List addNewList();

    /**
     * Removes the ith "list" element
     */
    public void removeList(int i);

    /**
     * Gets a List of all "external" elements
     */
    public java.util.List<ExternalType> getExternalList();

    /**
     * Gets array of all "external" elements
     */
    public ExternalType[] getExternalArray();

    /**
     * Gets ith "external" element
     */
    public ExternalType getExternalArray(int i);

    /**
     * Returns number of "external" element
     */
    public int sizeOfExternalArray();

    /**
     * Sets array of all "external" element
     */
    public void setExternalArray(ExternalType[] externalArray);

    /**
     * Sets ith "external" element
     */
    public void setExternalArray(int i, ExternalType external);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "external" element
     */
    public ExternalType insertNewExternal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "external" element
     */
    public ExternalType addNewExternal();

    /**
     * Removes the ith "external" element
     */
    public void removeExternal(int i);

    /**
     * Gets a List of all "entry" elements
     */
    public java.util.List<EntryType> getEntryList();

    /**
     * Gets array of all "entry" elements
     */
    public EntryType[] getEntryArray();

    /**
     * Gets ith "entry" element
     */
    public EntryType getEntryArray(int i);

    /**
     * Returns number of "entry" element
     */
    public int sizeOfEntryArray();

    /**
     * Sets array of all "entry" element
     */
    public void setEntryArray(EntryType[] entryArray);

    /**
     * Sets ith "entry" element
     */
    public void setEntryArray(int i, EntryType entry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry" element
     */
    public EntryType insertNewEntry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "entry" element
     */
    public EntryType addNewEntry();

    /**
     * Removes the ith "entry" element
     */
    public void removeEntry(int i);

    /**
     * Gets a List of all "entry-ref" elements
     */
    public java.util.List<EntryRefType> getEntryRefList();

    /**
     * Gets array of all "entry-ref" elements
     */
    public EntryRefType[] getEntryRefArray();

    /**
     * Gets ith "entry-ref" element
     */
    public EntryRefType getEntryRefArray(int i);

    /**
     * Returns number of "entry-ref" element
     */
    public int sizeOfEntryRefArray();

    /**
     * Sets array of all "entry-ref" element
     */
    public void setEntryRefArray(EntryRefType[] entryRefArray);

    /**
     * Sets ith "entry-ref" element
     */
    public void setEntryRefArray(int i, EntryRefType entryRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry-ref" element
     */
    public EntryRefType insertNewEntryRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "entry-ref" element
     */
    public EntryRefType addNewEntryRef();

    /**
     * Removes the ith "entry-ref" element
     */
    public void removeEntryRef(int i);

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    public boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    public void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ListType that belongs to no document, using default options (null). The
         * instance comes from the context type loader, which need not be the loader that resolved
         * the type field.
         */
        public static dorteTia.ListType newInstance() {
          return (dorteTia.ListType) XmlBeans.getContextTypeLoader().newInstance( dorteTia.ListType.type, null );
        }

        /**
         * Same as newInstance(), but applies the given options when the instance is created; null
         * gives the defaults.
         */
        public static dorteTia.ListType newInstance(XmlOptions options) {
          return (dorteTia.ListType) XmlBeans.getContextTypeLoader().newInstance( dorteTia.ListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dorteTia.ListType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is asked for ListType.type, and the result is cast to that type. Malformed
          // XML fails with XmlException.
          return (dorteTia.ListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dorteTia.ListType.type, null );
        }

        public static dorteTia.ListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dorteTia.ListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dorteTia.ListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dorteTia.ListType parse(java.io.File file) throws XmlException, IOException {
          // Failures while reading the file surface as IOException. Content that cannot be parsed
          // surfaces as XmlException.
          return (dorteTia.ListType) XmlBeans.getContextTypeLoader().parse( file, dorteTia.ListType.type, null );
        }

        public static dorteTia.ListType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (dorteTia.ListType) XmlBeans.getContextTypeLoader().parse( file, dorteTia.ListType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or read errors surface as
         * IOException.
         */
        public static dorteTia.ListType parse(java.net.URL u) throws XmlException, IOException {
          return (dorteTia.ListType) XmlBeans.getContextTypeLoader().parse( u, dorteTia.ListType.type, null );
        }

        public static dorteTia.ListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dorteTia.ListType) XmlBeans.getContextTypeLoader().parse( u, dorteTia.ListType.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static dorteTia.ListType parse(java.io.InputStream is) throws XmlException, IOException {
          // Receives bytes, so the parser works out the character encoding from the XML itself.
          // parse(Reader) instead receives characters that are already decoded.
          return (dorteTia.ListType) XmlBeans.getContextTypeLoader().parse( is, dorteTia.ListType.type, null );
        }

        public static dorteTia.ListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dorteTia.ListType) XmlBeans.getContextTypeLoader().parse( is, dorteTia.ListType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static dorteTia.ListType parse(java.io.Reader r) throws XmlException, IOException {
          return (dorteTia.ListType) XmlBeans.getContextTypeLoader().parse( r, dorteTia.ListType.type, null );
        }

        public static dorteTia.ListType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (dorteTia.ListType) XmlBeans.getContextTypeLoader().parse( r, dorteTia.ListType.type, options );
        }

        /**
         * Reads from a StAX reader, so only XmlException is declared; this overload has no
         * IOException.
         */
        public static dorteTia.ListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (dorteTia.ListType) XmlBeans.getContextTypeLoader().parse( sr, dorteTia.ListType.type, null );
        }

        public static dorteTia.ListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dorteTia.ListType) XmlBeans.getContextTypeLoader().parse( sr, dorteTia.ListType.type, options );
        }

        public static dorteTia.ListType parse(org.w3c.dom.Node node) throws XmlException {
          return (dorteTia.ListType) XmlBeans.getContextTypeLoader().parse( node, dorteTia.ListType.type, null );
        }

        public static dorteTia.ListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dorteTia.ListType) XmlBeans.getContextTypeLoader().parse( node, dorteTia.ListType.type, options );
        }

        public static dorteTia.ListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorteTia.ListType) XmlBeans.getContextTypeLoader().parse( xis, dorteTia.ListType.type, null );
        }

        public static dorteTia.ListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorteTia.ListType) XmlBeans.getContextTypeLoader().parse( xis, dorteTia.ListType.type, options );
        }

        /**
         * Wraps the stream so its events are checked against ListType as they are read, instead of
         * only after a complete parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorteTia.ListType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorteTia.ListType.type, options );
        }

        /**
         * Private so this class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML list(@).
     *
     * This is a complex type.
     */
    public interface List extends dorteTia.ListType
    {
        /**
         * A nested "list" element is itself a ListType, so lists can contain lists to any depth.
         * It has its own schema type, resolved from the same type system and through the same kind
         * of class-loader lookup as ListType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dorteTia.ListType.List.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8B8207342325767E7CA9BE9F214CF76D").resolveHandle("lista6deelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This factory only creates instances and offers no parse methods. Content of this
             * element type is read by parsing the enclosing ListType or document.
             */
            public static dorteTia.ListType.List newInstance() {
              return (dorteTia.ListType.List) XmlBeans.getContextTypeLoader().newInstance( dorteTia.ListType.List.type, null );
            }

            public static dorteTia.ListType.List newInstance(XmlOptions options) {
              return (dorteTia.ListType.List) XmlBeans.getContextTypeLoader().newInstance( dorteTia.ListType.List.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
