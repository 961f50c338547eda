/*
 * Binds an element that has an optional display-name child in the resource-lists namespace and a
 * ref attribute. The ref attribute can be read as a string or as an xs:anyURI object. Each
 * accessor locks the store's monitor and checks that the object is still attached before it
 * touches the store. The setters create the child or attribute on first use, so later calls
 * replace the value instead of adding another.
 */
package dorteTia.impl;

import dorteTia.DisplayNameType;
import dorteTia.EntryRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EntryRefTypeImpl extends XmlComplexContentImpl implements EntryRefType {
    private static final QName DISPLAYNAME$0 = new QName(
	    "urn:ietf:params:xml:ns:resource-lists", "display-name");

    /**
     * The empty namespace makes ref an unqualified attribute, matched without any prefix.
     */
    private static final QName REF$2 = new QName("", "ref");

    public EntryRefTypeImpl(SchemaType sType) {
	super(sType);
    }

    /**
         * Gets the "display-name" element
         */
    public DisplayNameType getDisplayName() {
	synchronized (monitor()) {
	    check_orphaned();
	    DisplayNameType target = null;
	    // Index 0 takes the first display-name child; any further ones are not seen by this
	    // getter.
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
	    // Counts children instead of fetching one, so this is true whenever at least one exists.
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
	    // Reuses the first existing child, so repeated calls replace its content instead of
	    // appending.
	    if (target == null) {
		target = (DisplayNameType) get_store().add_element_user(
			DISPLAYNAME$0);
	    }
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
	    // Unlike setDisplayName, this always appends. Calling it when a child exists leaves two
	    // display-name elements, and the getter still returns the first.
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
	    // Removes only the first display-name child, the same one the getter and setter use.
	    get_store().remove_element(DISPLAYNAME$0, 0);
	}
    }

    /**
         * Gets the "ref" attribute
         */
    public java.lang.String getRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(REF$2);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
         * Gets (as xml) the "ref" attribute
         */
    public XmlAnyURI xgetRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlAnyURI target = null;
	    // Returns the live anyURI attribute from the store, or null when ref is absent; changes
	    // made through it alter this element.
	    target = (XmlAnyURI) get_store().find_attribute_user(REF$2);
	    return target;
	}
    }

    /**
         * Sets the "ref" attribute
         */
    public void setRef(java.lang.String ref) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(REF$2);
	    // The first call creates the ref attribute; later calls overwrite its value.
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(REF$2);
	    }
	    target.setStringValue(ref);
	}
    }

    /**
         * Sets (as xml) the "ref" attribute
         */
    public void xsetRef(XmlAnyURI ref) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlAnyURI target = null;
	    target = (XmlAnyURI) get_store().find_attribute_user(REF$2);
	    if (target == null) {
		target = (XmlAnyURI) get_store().add_attribute_user(REF$2);
	    }
	    // Copies the argument's value into the attribute found or created above.
	    target.set(ref);
	}
    }
}
