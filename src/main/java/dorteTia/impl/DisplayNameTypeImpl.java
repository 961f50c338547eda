/*
 * Holds a string value with an optional xml:lang attribute, both kept in the XmlBeans store behind
 * this object. Each accessor locks the store's monitor, checks that the object is still attached,
 * and then looks up LANG$0. The plain-string accessors and the x-prefixed typed accessors read and
 * write the same attribute, so callers can mix them.
 */
package dorteTia.impl;

import dorteTia.DisplayNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string value with an optional "lang" attribute.
 */
public class DisplayNameTypeImpl extends JavaStringHolderEx implements
	DisplayNameType {
    /**
     * Lives in the standard XML namespace, so it is written as xml:lang rather than as a plain
     * lang attribute.
     */
    private static final QName LANG$0 = new QName(
	    "http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * Always passes true; subclasses that need to choose the flag go through the protected
     * constructor below.
     */
    public DisplayNameTypeImpl(SchemaType sType) {
	super(sType, true);
    }

    protected DisplayNameTypeImpl(SchemaType sType, boolean b) {
	super(sType, b);
    }

    /**
         * Gets the "lang" attribute
         */
    public java.lang.String getLang() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(LANG$0);
	    // An absent attribute gives null rather than an empty string, so callers can tell missing
	    // from empty.
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
         * Gets (as xml) the "lang" attribute
         */
    public XmlLanguage xgetLang() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlLanguage target = null;
	    target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
	    return target;
	}
    }

    /**
         * True if has "lang" attribute
         */
    public boolean isSetLang() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().find_attribute_user(LANG$0) != null;
	}
    }

    /**
         * Sets the "lang" attribute
         */
    public void setLang(java.lang.String lang) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(LANG$0);
	    // Find-or-create means a repeated call overwrites the existing lang value.
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(LANG$0);
	    }
	    target.setStringValue(lang);
	}
    }

    /**
         * Sets (as xml) the "lang" attribute
         */
    public void xsetLang(XmlLanguage lang) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlLanguage target = null;
	    target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
	    if (target == null) {
		target = (XmlLanguage) get_store().add_attribute_user(LANG$0);
	    }
	    // set copies the argument's value into the stored attribute found or created above.
	    target.set(lang);
	}
    }

    /**
         * Unsets the "lang" attribute
         */
    public void unsetLang() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_attribute(LANG$0);
	}
    }
}
