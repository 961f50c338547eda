/*
 * Binds an element with an optional display-name child and a uri attribute. Its display-name child
 * uses a nested subtype of DisplayNameTypeImpl, so the child keeps the xml:lang support. As in the
 * other element classes, every accessor runs under the store's monitor after an orphan check.
 * Setters find-or-create, so the element never gains a second child or attribute through them.
 */
package dorteTia.impl;

import dorteTia.EntryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EntryTypeImpl extends XmlComplexContentImpl implements EntryType {
    private static final QName DISPLAYNAME$0 = new QName(
	    "urn:ietf:params:xml:ns:resource-lists", "display-name");

    /**
     * Unqualified attribute name: the empty namespace means uri carries no prefix.
     */
    private static final QName URI$2 = new QName("", "uri");

    /**
     * Adds nothing beyond DisplayNameTypeImpl; it exists so the display-name child has the
     * EntryType.DisplayName interface that the accessors below cast to.
     */
    public static class DisplayNameImpl extends DisplayNameTypeImpl implements
	    EntryType.DisplayName {
	public DisplayNameImpl(SchemaType sType) {
	    super(sType);
	}

	/**
	 * Passes the subclass's flag through unchanged, whereas the public constructor always uses the
	 * parent's default.
	 */
	protected DisplayNameImpl(SchemaType sType, boolean b) {
	    super(sType, b);
	}
    }

    public EntryTypeImpl(SchemaType sType) {
	super(sType);
    }

    /**
         * Gets the "display-name" element
         */
    public DisplayName getDisplayName() {
	synchronized (monitor()) {
	    check_orphaned();
	    DisplayName target = null;
	    // The cast to DisplayName holds only because the store builds this child from the nested
	    // subtype.
	    target = (DisplayName) get_store().find_element_user(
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
	    // True if one or more display-name children exist.
	    return get_store().count_elements(DISPLAYNAME$0) != 0;
	}
    }

    /**
         * Sets the "display-name" element
         */
    public void setDisplayName(DisplayName displayName) {
	synchronized (monitor()) {
	    check_orphaned();
	    DisplayName target = null;
	    target = (DisplayName) get_store().find_element_user(
		    DISPLAYNAME$0, 0);
	    // Creates the child only when none exists; otherwise the first child is overwritten in
	    // place.
	    if (target == null) {
		target = (DisplayName) get_store().add_element_user(
			DISPLAYNAME$0);
	    }
	    target.set(displayName);
	}
    }

    /**
         * Appends and returns a new empty "display-name" element
         */
    public DisplayName addNewDisplayName() {
	synchronized (monitor()) {
	    check_orphaned();
	    DisplayName target = null;
	    // Always adds a new child, even when one exists. Callers who want a single display-name
	    // should check isSetDisplayName first.
	    target = (DisplayName) get_store().add_element_user(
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
	    // Removes the first display-name child only; any later duplicates stay.
	    get_store().remove_element(DISPLAYNAME$0, 0);
	}
    }

    /**
         * Gets the "uri" attribute
         */
    public java.lang.String getUri() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(URI$2);
	    // Null means the uri attribute is absent; an empty string means present but empty.
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
         * Gets (as xml) the "uri" attribute
         */
    public XmlAnyURI xgetUri() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlAnyURI target = null;
	    // Gives the attribute object itself, so setting its value changes this element directly.
	    target = (XmlAnyURI) get_store().find_attribute_user(URI$2);
	    return target;
	}
    }

    /**
         * Sets the "uri" attribute
         */
    public void setUri(java.lang.String uri) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(URI$2);
	    // Adds the uri attribute on first use; afterwards the same attribute is rewritten.
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(URI$2);
	    }
	    target.setStringValue(uri);
	}
    }

    /**
         * Sets (as xml) the "uri" attribute
         */
    public void xsetUri(XmlAnyURI uri) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlAnyURI target = null;
	    target = (XmlAnyURI) get_store().find_attribute_user(URI$2);
	    if (target == null) {
		target = (XmlAnyURI) get_store().add_attribute_user(URI$2);
	    }
	    // Copies the argument's value into the found-or-created attribute.
	    target.set(uri);
	}
    }
}
