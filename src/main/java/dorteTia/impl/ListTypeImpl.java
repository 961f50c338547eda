package dorteTia.impl;

import dorteTia.DisplayNameType;
import dorteTia.EntryRefType;
import dorteTia.EntryType;
import dorteTia.ExternalType;
import dorteTia.ListType;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds one list element of the resource-lists namespace to the backing XML store. Every accessor
 * locks the store's monitor and operates on the live tree, so changes are seen at once by all
 * views of the same document.
 */
public class ListTypeImpl extends XmlComplexContentImpl implements ListType {
    /**
     * Child elements are namespace-qualified, so each name carries the resource-lists namespace; a
     * name in any other namespace would never match and every lookup would come back empty.
     */
    private static final QName DISPLAYNAME$0 = new QName(
	    "urn:ietf:params:xml:ns:resource-lists", "display-name");

    private static final QName LIST$2 = new QName(
	    "urn:ietf:params:xml:ns:resource-lists", "list");

    private static final QName EXTERNAL$4 = new QName(
	    "urn:ietf:params:xml:ns:resource-lists", "external");

    private static final QName ENTRY$6 = new QName(
	    "urn:ietf:params:xml:ns:resource-lists", "entry");

    private static final QName ENTRYREF$8 = new QName(
	    "urn:ietf:params:xml:ns:resource-lists", "entry-ref");

    /**
     * The name attribute is matched with an empty namespace, so a namespace-qualified name
     * attribute on the element is not found.
     */
    private static final QName NAME$10 = new QName("", "name");

    /**
     * A list nested inside a list reuses all accessors of the outer type. Inside this class the
     * simple name List means ListType.List, which is why the collection type is always written
     * java.util.List.
     */
    public static class ListImpl extends ListTypeImpl implements ListType.List {
	public ListImpl(SchemaType sType) {
	    super(sType);
	}
    }

    public ListTypeImpl(SchemaType sType) {
	super(sType);
    }

    /**
         * Gets the "display-name" element
         */
    public DisplayNameType getDisplayName() {
	// All accessors lock the same store monitor, so reads and writes from different threads are
	// serialized per call, though not across a sequence of calls.
	synchronized (monitor()) {
	    // Runs before touching the store so a detached object fails here instead of reading or
	    // writing a tree it no longer belongs to.
	    check_orphaned();
	    DisplayNameType target = null;
	    target = (DisplayNameType) get_store().find_element_user(
		    DISPLAYNAME$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
         * True if has "display-name" element
         */
    public boolean isSetDisplayName() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(DISPLAYNAME$0) != 0;
	}
    }

    /**
         * Sets the "display-name" element
         */
    public void setDisplayName(DisplayNameType displayName) {
	synchronized (monitor()) {
	    check_orphaned();
	    DisplayNameType target = null;
	    target = (DisplayNameType) get_store().find_element_user(
		    DISPLAYNAME$0, 0);
	    // Created only when missing, so at most one display-name is ever written through this
	    // setter.
	    if (target == null) {
		target = (DisplayNameType) get_store().add_element_user(
			DISPLAYNAME$0);
	    }
	    // Copies the argument's content into the element held by this tree; the argument itself is
	    // not attached here.
	    target.set(displayName);
	}
    }

    /**
         * Appends and returns a new empty "display-name" element
         */
    public DisplayNameType addNewDisplayName() {
	synchronized (monitor()) {
	    check_orphaned();
	    DisplayNameType target = null;
	    // Appends without checking for an existing display-name, so calling it when one is set
	    // leaves two, and the getters then see only the first.
	    target = (DisplayNameType) get_store().add_element_user(
		    DISPLAYNAME$0);
	    return target;
	}
    }

    /**
         * Unsets the "display-name" element
         */
    public void unsetDisplayName() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(DISPLAYNAME$0, 0);
	}
    }

    /**
         * Gets a List of "list" elements
         */
    public java.util.List<List> getListList() {
	synchronized (monitor()) {
	    check_orphaned();
	    // A live view, not a snapshot. Each call goes back to the store, and the lock is held per
	    // call, not across an iteration. AbstractList routes add(o) to add(size(), o), which
	    // appends.
	    return new AbstractList<List>() {
		public List get(int i) {
		    return getListArray(i);
		}

		public List set(int i, List o) {
		    List old = getListArray(i);
		    setListArray(i, o);
		    return old;
		}

		// Inserts an empty element at i, shifting later ones up, then copies o's content into it.
		public void add(int i, List o) {
		    insertNewList(i).set(o);
		}

		// The old element is fetched before removal, because removal shifts later elements down
		// and index i would then name the next one.
		public List remove(int i) {
		    List old = getListArray(i);
		    removeList(i);
		    return old;
		}

		public int size() {
		    return sizeOfListArray();
		}
	    };
	}
    }

    /**
         * Gets array of all "list" elements
         */
    public List[] getListArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Unlike the live list, this array is a snapshot: elements added or removed afterwards do
	    // not appear in it, and it is empty, not null, when there are none.
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(LIST$2, targetList);
	    List[] result = new List[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
         * Gets ith "list" element
         */
    public List getListArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    List target = null;
	    // Index i counts only list elements, ignoring the external, entry and entry-ref siblings
	    // interleaved with them.
	    target = (List) get_store().find_element_user(LIST$2, i);
	    if (target == null) {
		// A missing element at i is reported as an exception rather than null, unlike the single
		// display-name getter. The same holds for the external, entry and entry-ref accessors
		// below.
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
         * Returns number of "list" element
         */
    public int sizeOfListArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(LIST$2);
	}
    }

    /**
         * Sets array of all "list" element WARNING: This method is not atomicaly
         * synchronized.
         */
    public void setListArray(List[] listArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    arraySetterHelper(listArray, LIST$2);
	}
    }

    /**
         * Sets ith "list" element
         */
    public void setListArray(int i, List list) {
	synchronized (monitor()) {
	    check_orphaned();
	    List target = null;
	    // Only replaces the content of an existing element; it never extends the sequence, so i
	    // must be below the current count.
	    target = (List) get_store().find_element_user(LIST$2, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(list);
	}
    }

    /**
         * Inserts and returns a new empty value (as xml) as the ith "list"
         * element
         */
    public List insertNewList(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    List target = null;
	    // i equal to the current count appends at the end; later list elements shift up by one.
	    target = (List) get_store().insert_element_user(LIST$2, i);
	    return target;
	}
    }

    /**
         * Appends and returns a new empty value (as xml) as the last "list"
         * element
         */
    public List addNewList() {
	synchronized (monitor()) {
	    check_orphaned();
	    List target = null;
	    // Returns the new empty element, still bound to the store, so callers fill it in place.
	    target = (List) get_store().add_element_user(LIST$2);
	    return target;
	}
    }

    /**
         * Removes the ith "list" element
         */
    public void removeList(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(LIST$2, i);
	}
    }

    /**
         * Gets a List of "external" elements
         */
    public java.util.List<ExternalType> getExternalList() {
	synchronized (monitor()) {
	    check_orphaned();
	    return new AbstractList<ExternalType>() {
		public ExternalType get(int i) {
		    return getExternalArray(i);
		}

		public ExternalType set(int i, ExternalType o) {
		    ExternalType old = getExternalArray(i);
		    setExternalArray(i, o);
		    return old;
		}

		public void add(int i, ExternalType o) {
		    insertNewExternal(i).set(o);
		}

		public ExternalType remove(int i) {
		    ExternalType old = getExternalArray(i);
		    removeExternal(i);
		    return old;
		}

		public int size() {
		    return sizeOfExternalArray();
		}
	    };
	}
    }

    /**
         * Gets array of all "external" elements
         */
    public ExternalType[] getExternalArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(EXTERNAL$4, targetList);
	    ExternalType[] result = new ExternalType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
         * Gets ith "external" element
         */
    public ExternalType getExternalArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    ExternalType target = null;
	    target = (ExternalType) get_store().find_element_user(EXTERNAL$4, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
         * Returns number of "external" element
         */
    public int sizeOfExternalArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(EXTERNAL$4);
	}
    }

    /**
         * Sets array of all "external" element WARNING: This method is not
         * atomicaly synchronized.
         */
    public void setExternalArray(ExternalType[] externalArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    arraySetterHelper(externalArray, EXTERNAL$4);
	}
    }

    /**
         * Sets ith "external" element
         */
    public void setExternalArray(int i, ExternalType external) {
	synchronized (monitor()) {
	    check_orphaned();
	    ExternalType target = null;
	    target = (ExternalType) get_store().find_element_user(EXTERNAL$4, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(external);
	}
    }

    /**
         * Inserts and returns a new empty value (as xml) as the ith "external"
         * element
         */
    public ExternalType insertNewExternal(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    ExternalType target = null;
	    target = (ExternalType) get_store()
		    .insert_element_user(EXTERNAL$4, i);
	    return target;
	}
    }

    /**
         * Appends and returns a new empty value (as xml) as the last "external"
         * element
         */
    public ExternalType addNewExternal() {
	synchronized (monitor()) {
	    check_orphaned();
	    ExternalType target = null;
	    target = (ExternalType) get_store().add_element_user(EXTERNAL$4);
	    return target;
	}
    }

    /**
         * Removes the ith "external" element
         */
    public void removeExternal(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(EXTERNAL$4, i);
	}
    }

    /**
         * Gets a List of "entry" elements
         */
    public java.util.List<EntryType> getEntryList() {
	synchronized (monitor()) {
	    check_orphaned();
	    return new AbstractList<EntryType>() {
		public EntryType get(int i) {
		    return getEntryArray(i);
		}

		public EntryType set(int i, EntryType o) {
		    EntryType old = getEntryArray(i);
		    setEntryArray(i, o);
		    return old;
		}

		public void add(int i, EntryType o) {
		    insertNewEntry(i).set(o);
		}

		public EntryType remove(int i) {
		    EntryType old = getEntryArray(i);
		    removeEntry(i);
		    return old;
		}

		public int size() {
		    return sizeOfEntryArray();
		}
	    };
	}
    }

    /**
         * Gets array of all "entry" elements
         */
    public EntryType[] getEntryArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(ENTRY$6, targetList);
	    EntryType[] result = new EntryType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
         * Gets ith "entry" element
         */
    public EntryType getEntryArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    EntryType target = null;
	    target = (EntryType) get_store().find_element_user(ENTRY$6, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
         * Returns number of "entry" element
         */
    public int sizeOfEntryArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(ENTRY$6);
	}
    }

    /**
         * Sets array of all "entry" element WARNING: This method is not
         * atomicaly synchronized.
         */
    public void setEntryArray(EntryType[] entryArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    arraySetterHelper(entryArray, ENTRY$6);
	}
    }

    /**
         * Sets ith "entry" element
         */
    public void setEntryArray(int i, EntryType entry) {
	synchronized (monitor()) {
	    check_orphaned();
	    EntryType target = null;
	    target = (EntryType) get_store().find_element_user(ENTRY$6, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(entry);
	}
    }

    /**
         * Inserts and returns a new empty value (as xml) as the ith "entry"
         * element
         */
    public EntryType insertNewEntry(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    EntryType target = null;
	    target = (EntryType) get_store().insert_element_user(ENTRY$6, i);
	    return target;
	}
    }

    /**
         * Appends and returns a new empty value (as xml) as the last "entry"
         * element
         */
    public EntryType addNewEntry() {
	synchronized (monitor()) {
	    check_orphaned();
	    EntryType target = null;
	    target = (EntryType) get_store().add_element_user(ENTRY$6);
	    return target;
	}
    }

    /**
         * Removes the ith "entry" element
         */
    public void removeEntry(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(ENTRY$6, i);
	}
    }

    /**
         * Gets a List of "entry-ref" elements
         */
    public java.util.List<EntryRefType> getEntryRefList() {
	synchronized (monitor()) {
	    check_orphaned();
	    return new AbstractList<EntryRefType>() {
		public EntryRefType get(int i) {
		    return getEntryRefArray(i);
		}

		public EntryRefType set(int i, EntryRefType o) {
		    EntryRefType old = getEntryRefArray(i);
		    setEntryRefArray(i, o);
		    return old;
		}

		public void add(int i, EntryRefType o) {
		    insertNewEntryRef(i).set(o);
		}

		public EntryRefType remove(int i) {
		    EntryRefType old = getEntryRefArray(i);
		    removeEntryRef(i);
		    return old;
		}

		public int size() {
		    return sizeOfEntryRefArray();
		}
	    };
	}
    }

    /**
         * Gets array of all "entry-ref" elements
         */
    public EntryRefType[] getEntryRefArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(ENTRYREF$8, targetList);
	    EntryRefType[] result = new EntryRefType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
         * Gets ith "entry-ref" element
         */
    public EntryRefType getEntryRefArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    EntryRefType target = null;
	    target = (EntryRefType) get_store().find_element_user(ENTRYREF$8, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
         * Returns number of "entry-ref" element
         */
    public int sizeOfEntryRefArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(ENTRYREF$8);
	}
    }

    /**
         * Sets array of all "entry-ref" element WARNING: This method is not
         * atomicaly synchronized.
         */
    public void setEntryRefArray(EntryRefType[] entryRefArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    arraySetterHelper(entryRefArray, ENTRYREF$8);
	}
    }

    /**
         * Sets ith "entry-ref" element
         */
    public void setEntryRefArray(int i, EntryRefType entryRef) {
	synchronized (monitor()) {
	    check_orphaned();
	    EntryRefType target = null;
	    target = (EntryRefType) get_store().find_element_user(ENTRYREF$8, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(entryRef);
	}
    }

    /**
         * Inserts and returns a new empty value (as xml) as the ith "entry-ref"
         * element
         */
    public EntryRefType insertNewEntryRef(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    EntryRefType target = null;
	    target = (EntryRefType) get_store()
		    .insert_element_user(ENTRYREF$8, i);
	    return target;
	}
    }

    /**
         * Appends and returns a new empty value (as xml) as the last
         * "entry-ref" element
         */
    public EntryRefType addNewEntryRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    EntryRefType target = null;
	    target = (EntryRefType) get_store().add_element_user(ENTRYREF$8);
	    return target;
	}
    }

    /**
         * Removes the ith "entry-ref" element
         */
    public void removeEntryRef(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(ENTRYREF$8, i);
	}
    }

    /**
         * Gets the "name" attribute
         */
    public java.lang.String getName() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Returns null when the attribute is absent, so null and an empty name can be told apart.
	    target = (SimpleValue) get_store().find_attribute_user(NAME$10);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
         * Gets (as xml) the "name" attribute
         */
    public XmlString xgetName() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // The typed view is null, not an empty value, when the attribute is absent.
	    target = (XmlString) get_store().find_attribute_user(NAME$10);
	    return target;
	}
    }

    /**
         * True if has "name" attribute
         */
    public boolean isSetName() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().find_attribute_user(NAME$10) != null;
	}
    }

    /**
         * Sets the "name" attribute
         */
    public void setName(java.lang.String name) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(NAME$10);
	    // The attribute is created on first set, so setName never needs a prior isSetName check.
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(NAME$10);
	    }
	    target.setStringValue(name);
	}
    }

    /**
         * Sets (as xml) the "name" attribute
         */
    public void xsetName(XmlString name) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_attribute_user(NAME$10);
	    if (target == null) {
		target = (XmlString) get_store().add_attribute_user(NAME$10);
	    }
	    target.set(name);
	}
    }

    /**
         * Unsets the "name" attribute
         */
    public void unsetName() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_attribute(NAME$10);
	}
    }
}
