/*
 * Reads and writes the parts of one service element: an optional resource-list URI child, an
 * optional list child, a packages child and an unqualified uri attribute. Each part is found in
 * the XMLBeans store by its qualified name, and elements are always addressed at index 0, so only
 * the first occurrence is read, replaced or removed. Plain getters return null when a part is
 * absent, while setters create the part on first use and then overwrite its value. The x-variants
 * handle typed XmlAnyURI values in place of strings. Every method locks the object's monitor and
 * checks attachment before any store access.
 */
package pelnoNor.impl;

import dorteTia.ListType;

import pelnoNor.PackagesType;
import pelnoNor.ServiceType;

/**
 * An XML service(@urn:ietf:params:xml:ns:rls-services).
 *
 * This is a complex type.
 */
public class ServiceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ServiceType
{
    /**
     * The three element names share the rls-services namespace, while the attribute name below
     * uses the empty namespace.
     */
    private static final javax.xml.namespace.QName RESOURCELIST$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:rls-services", "resource-list");
    private static final javax.xml.namespace.QName LIST$2 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:rls-services", "list");
    private static final javax.xml.namespace.QName PACKAGES$4 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:rls-services", "packages");
    /**
     * An empty namespace URI means the uri attribute matches only when it is written without a
     * namespace.
     */
    private static final javax.xml.namespace.QName URI$6 = 
        new javax.xml.namespace.QName("", "uri");
    
    public ServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "resource-list" element
     */
    public String getResourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(RESOURCELIST$0, 0);
            // Absent resource-list yields null, so callers can tell a missing element from an
            // empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resource-list" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetResourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // No null check here, so an absent element also comes back as null.
            target = (org.apache.xmlbeans.XmlAnyURI)this.get_store().find_element_user(RESOURCELIST$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "resource-list" element
     */
    public boolean isSetResourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, though the other accessors only use the first
            // element.
            return this.get_store().count_elements(RESOURCELIST$0) != 0;
        }
    }
    
    /**
     * Sets the "resource-list" element
     */
    public void setResourceList(String resourceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(RESOURCELIST$0, 0);
            // Creating only when none is found means repeated calls rewrite one element instead of
            // appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(RESOURCELIST$0);
            }
            target.setStringValue(resourceList);
        }
    }
    
    /**
     * Sets (as xml) the "resource-list" element
     */
    public void xsetResourceList(org.apache.xmlbeans.XmlAnyURI resourceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)this.get_store().find_element_user(RESOURCELIST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)this.get_store().add_element_user(RESOURCELIST$0);
            }
            // Same find-or-create order as setResourceList, but the value comes from a typed
            // XmlAnyURI through set.
            target.set(resourceList);
        }
    }
    
    /**
     * Unsets the "resource-list" element
     */
    public void unsetResourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first resource-list element; isSetResourceList stays true
            // afterwards if more than one existed.
            this.get_store().remove_element(RESOURCELIST$0, 0);
        }
    }
    
    /**
     * Gets the "list" element
     */
    public ListType getList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Returns null when the service has no list child.
            target = (ListType)this.get_store().find_element_user(LIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "list" element
     */
    public boolean isSetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(LIST$2) != 0;
        }
    }
    
    /**
     * Sets the "list" element
     */
    public void setList(ListType list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Find-or-create, so setList on a service without a list adds one and otherwise
            // rewrites the first.
            target = (ListType)this.get_store().find_element_user(LIST$2, 0);
            if (target == null)
            {
                target = (ListType)this.get_store().add_element_user(LIST$2);
            }
            target.set(list);
        }
    }
    
    /**
     * Appends and returns a new empty "list" element
     */
    public ListType addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Appends without looking for an existing list element; getList, setList and unsetList
            // keep addressing the first one.
            target = (ListType)this.get_store().add_element_user(LIST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "list" element
     */
    public void unsetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first list element only.
            this.get_store().remove_element(LIST$2, 0);
        }
    }
    
    /**
     * Gets the "packages" element
     */
    public PackagesType getPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackagesType target = null;
            // Returns null when the service has no packages child.
            target = (PackagesType)this.get_store().find_element_user(PACKAGES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "packages" element
     */
    public void setPackages(PackagesType packages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackagesType target = null;
            // Adds the packages element only when none is found, then writes the argument's
            // content into it.
            target = (PackagesType)this.get_store().find_element_user(PACKAGES$4, 0);
            if (target == null)
            {
                target = (PackagesType)this.get_store().add_element_user(PACKAGES$4);
            }
            target.set(packages);
        }
    }
    
    /**
     * Appends and returns a new empty "packages" element
     */
    public PackagesType addNewPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackagesType target = null;
            // Appends without checking for an existing packages element; getPackages and
            // setPackages use the first one.
            target = (PackagesType)this.get_store().add_element_user(PACKAGES$4);
            return target;
        }
    }
    
    /**
     * Gets the "uri" attribute
     */
    public String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(URI$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)this.get_store().find_attribute_user(URI$6);
            // Returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "uri" attribute
     */
    public void setUri(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(URI$6);
            // add_attribute_user creates the attribute when missing, so setUri also works on a
            // service with no uri yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(URI$6);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)this.get_store().find_attribute_user(URI$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)this.get_store().add_attribute_user(URI$6);
            }
            // Same find-or-create order as setUri, with the value taken from a typed XmlAnyURI.
            target.set(uri);
        }
    }
}
