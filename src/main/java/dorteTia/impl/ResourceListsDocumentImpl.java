package dorteTia.impl;

import dorteTia.ListType;
import dorteTia.ResourceListsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type. Localname: resource-lists Namespace:
 * urn:ietf:params:xml:ns:resource-lists Java type:
 * dorteTia.ResourceListsDocument
 */
public class ResourceListsDocumentImpl extends XmlComplexContentImpl implements
	ResourceListsDocument {
    /**
     * The document holds exactly one root element with this qualified name; an element in any
     * other namespace is not seen as the root.
     */
    private static final QName RESOURCELISTS$0 = new QName(
	    "urn:ietf:params:xml:ns:resource-lists", "resource-lists");

    public ResourceListsDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
         * Gets the "resource-lists" element
         */
    public ResourceLists getResourceLists() {
	synchronized (monitor()) {
	    check_orphaned();
	    ResourceLists target = null;
	    // Null means the document has no resource-lists root yet.
	    target = (ResourceLists) get_store().find_element_user(
		    RESOURCELISTS$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
         * Sets the "resource-lists" element
         */
    public void setResourceLists(ResourceLists resourceLists) {
	synchronized (monitor()) {
	    check_orphaned();
	    ResourceLists target = null;
	    target = (ResourceLists) get_store().find_element_user(
		    RESOURCELISTS$0, 0);
	    // Reuses an existing root instead of adding one, so repeated sets keep a single root and
	    // overwrite its content.
	    if (target == null) {
		target = (ResourceLists) get_store().add_element_user(
			RESOURCELISTS$0);
	    }
	    target.set(resourceLists);
	}
    }

    /**
         * Appends and returns a new empty "resource-lists" element
         */
    public ResourceLists addNewResourceLists() {
	synchronized (monitor()) {
	    check_orphaned();
	    ResourceLists target = null;
	    // Appends without checking for an existing root, so it is meant for a document that has
	    // none yet.
	    target = (ResourceLists) get_store().add_element_user(
		    RESOURCELISTS$0);
	    return target;
	}
    }

    /**
     * An XML resource-lists(@urn:ietf:params:xml:ns:resource-lists).
     * 
     * This is a complex type.
     */
    public static class ResourceListsImpl extends XmlComplexContentImpl
	    implements ResourceLists {
	/**
	 * Top-level list elements are typed as ListType, not as the nested ListType.List used for
	 * lists inside lists.
	 */
	private static final QName LIST$0 = new QName(
		"urn:ietf:params:xml:ns:resource-lists", "list");

	public ResourceListsImpl(SchemaType sType) {
	    super(sType);
	}

	/**
	 * Gets a List of "list" elements
	 */
	public java.util.List<ListType> getListList() {
	    synchronized (monitor()) {
		check_orphaned();
		// Live view over the top-level lists. Each operation reaches the store under the lock for
		// that call only, so another thread may change the size between calls.
		return new java.util.AbstractList<ListType>() {
		    public ListType get(int i) {
			return getListArray(i);
		    }

		    public ListType set(int i, ListType o) {
			ListType old = getListArray(i);
			setListArray(i, o);
			return old;
		    }

		    public void add(int i, ListType o) {
			insertNewList(i).set(o);
		    }

		    public ListType remove(int i) {
			// Fetched before removal, since removal shifts the following lists down to index i.
			ListType old = getListArray(i);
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
	public ListType[] getListArray() {
	    synchronized (monitor()) {
		check_orphaned();
		// A snapshot taken under the lock; it is empty when the root has no lists.
		java.util.List targetList = new java.util.ArrayList();
		get_store().find_all_element_users(LIST$0, targetList);
		ListType[] result = new ListType[targetList.size()];
		targetList.toArray(result);
		return result;
	    }
	}

	/**
	 * Gets ith "list" element
	 */
	public ListType getListArray(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		ListType target = null;
		target = (ListType) get_store().find_element_user(LIST$0, i);
		if (target == null) {
		    // An index with no list element is an exception, never null.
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
		return get_store().count_elements(LIST$0);
	    }
	}

	/**
	 * Sets array of all "list" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setListArray(ListType[] listArray) {
	    synchronized (monitor()) {
		check_orphaned();
		arraySetterHelper(listArray, LIST$0);
	    }
	}

	/**
	 * Sets ith "list" element
	 */
	public void setListArray(int i, ListType list) {
	    synchronized (monitor()) {
		check_orphaned();
		ListType target = null;
		target = (ListType) get_store().find_element_user(LIST$0, i);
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
	public ListType insertNewList(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		ListType target = null;
		// i equal to the count appends; elements at i and after move up by one.
		target = (ListType) get_store().insert_element_user(LIST$0, i);
		return target;
	    }
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "list"
	 * element
	 */
	public ListType addNewList() {
	    synchronized (monitor()) {
		check_orphaned();
		ListType target = null;
		target = (ListType) get_store().add_element_user(LIST$0);
		return target;
	    }
	}

	/**
	 * Removes the ith "list" element
	 */
	public void removeList(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(LIST$0, i);
	    }
	}
    }
}
