/*
 * Binds an element with an optional display-name child and an anchor attribute typed as xs:anyURI.
 * The anchor attribute, unlike ref or uri in the neighbouring classes, also has isSet and unset
 * accessors, so callers can test and remove it. Every accessor locks the store's monitor and
 * checks that the object is still attached first. Setters find-or-create, so repeated calls
 * overwrite rather than duplicate.
 */
package dorteTia.impl;

import dorteTia.DisplayNameType;
import dorteTia.ExternalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExternalTypeImpl extends XmlComplexContentImpl implements ExternalType {
    private static final QName DISPLAYNAME$0 = new QName(
	    "urn:ietf:params:xml:ns:resource-lists", "display-name");

    /**
     * No namespace, so anchor is written as a plain unqualified attribute.
     */
    private static final QName ANCHOR$2 = new QName("", "anchor");

    public ExternalTypeImpl(SchemaType sType) {
	super(sType);
    }

    /**
         * Gets the "display-name" element
         */
    public DisplayNameType getDisplayName() {
	synchronized (monitor()) {
	    check_orphaned();
	    DisplayNameType target = null;
	    // Only the first display-name child, at index 0, is returned.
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
	    // Reports presence by count, so it is true with one or more children.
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
	    // When a child already exists, the first one is reused and its content replaced.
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
	    // Appends without checking, so a second call produces a second display-name child.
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
	    // Drops only the first display-name child.
	    get_store().remove_element(DISPLAYNAME$0, 0);
	}
    }

    /**
         * Gets the "anchor" attribute
         */
    public java.lang.String getAnchor() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(ANCHOR$2);
	    // Returns null when anchor is missing, so an empty string always means the attribute is
	    // present.
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
         * Gets (as xml) the "anchor" attribute
         */
    public XmlAnyURI xgetAnchor() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlAnyURI target = null;
	    // Returns the live attribute or null; writing through it changes this element.
	    target = (XmlAnyURI) get_store().find_attribute_user(ANCHOR$2);
	    return target;
	}
    }

    /**
         * True if has "anchor" attribute
         */
    public boolean isSetAnchor() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Presence test by lookup: it does not matter whether the value is empty.
	    return get_store().find_attribute_user(ANCHOR$2) != null;
	}
    }

    /**
         * Sets the "anchor" attribute
         */
    public void setAnchor(java.lang.String anchor) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(ANCHOR$2);
	    // Creates anchor on first use; later calls replace its value.
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(ANCHOR$2);
	    }
	    target.setStringValue(anchor);
	}
    }

    /**
         * Sets (as xml) the "anchor" attribute
         */
    public void xsetAnchor(XmlAnyURI anchor) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlAnyURI target = null;
	    target = (XmlAnyURI) get_store().find_attribute_user(ANCHOR$2);
	    if (target == null) {
		target = (XmlAnyURI) get_store().add_attribute_user(ANCHOR$2);
	    }
	    // The argument's value is copied into the stored attribute.
	    target.set(anchor);
	}
    }

    /**
         * Unsets the "anchor" attribute
         */
    public void unsetAnchor() {
	synchronized (monitor()) {
	    check_orphaned();
	    // After this, getAnchor and xgetAnchor return null and isSetAnchor returns false.
	    get_store().remove_attribute(ANCHOR$2);
	}
    }
}
