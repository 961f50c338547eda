/*
 * Exposes the repeated package children of a packages element either as strings or as typed XML
 * values, all read and written through this object's XMLBeans store. The indexed getters, setters,
 * inserts and removals each lock the object's monitor and check that it is still attached. Each
 * then addresses the i-th package element by its qualified name. The two list views hold no data
 * of their own: every get, set, add, remove and size call is routed back to the indexed methods,
 * so the lists stay in step with the XML. An index lookup that finds no element raises
 * IndexOutOfBoundsException instead of returning null.
 */
package pelnoNor.impl;

import pelnoNor.PackageType;
import pelnoNor.PackagesType;

/**
 * An XML packages(@urn:ietf:params:xml:ns:rls-services).
 *
 * This is a complex type.
 */
public class PackagesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PackagesType
{
    /**
     * Every accessor below uses this qualified name, and lookups match on both namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName PACKAGE$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:rls-services", "package");
    
    public PackagesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets a List of "package" elements
     */
    public java.util.List<String> getPackageList()
    {
        // The lock covers only the attach check and the creation of the view; later calls on the
        // returned list take the lock again inside each delegated method.
        synchronized (monitor())
        {
            check_orphaned();
            
            // AbstractList builds iteration, contains and add(E) on top of these five methods;
            // add(E) becomes add(size(), e), which inserts after the last package element.
            final class PackageList extends java.util.AbstractList<String>
            {
                public String get(int i) 
                {
                    return PackagesTypeImpl.this.getPackageArray(i);
                }
                
                public String set(int i, String o) 
                {
                    // The previous value is read first because the List contract returns it and
                    // the setter then overwrites it.
                    String old = PackagesTypeImpl.this.getPackageArray(i);
                    PackagesTypeImpl.this.setPackageArray(i, o);
                    return old;
                }
                
                public void add(int i, String o) 
                {
                    PackagesTypeImpl.this.insertPackage(i, o);
                }
                
                public String remove(int i) 
                {
                    // Read before removing, since after removal index i names the following
                    // element; for packages a, b, c, remove(1) returns b and leaves a, c.
                    String old = PackagesTypeImpl.this.getPackageArray(i);
                    PackagesTypeImpl.this.removePackage(i);
                    return old;
                }
                
                public int size() 
                {
                    // Counted afresh on each call, so the size follows elements added or removed
                    // by any path into the store.
                    return PackagesTypeImpl.this.sizeOfPackageArray();
                }
                
            }
            
            return new PackageList();
        }
    }
    
    /**
     * Gets array of all "package" elements
     */
    public String[] getPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collected as SimpleValue so each element's text can be read out; with no package
            // elements the result is a zero-length array, not null.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            this.get_store().find_all_element_users(PACKAGE$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "package" element
     */
    public String getPackageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the store means there is no element at position i, which is reported as
            // an exception rather than as a null string.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(PACKAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "package" elements
     */
    public java.util.List<PackageType> xgetPackageList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Same live view as getPackageList, but over the typed element objects, so get returns
            // the stored element rather than its text.
            final class PackageList extends java.util.AbstractList<PackageType>
            {
                public PackageType get(int i) 
                {
                    return PackagesTypeImpl.this.xgetPackageArray(i);
                }
                
                public PackageType set(int i, PackageType o) 
                {
                    PackageType old = PackagesTypeImpl.this.xgetPackageArray(i);
                    PackagesTypeImpl.this.xsetPackageArray(i, o);
                    return old;
                }
                
                public void add(int i, PackageType o) 
                {
                    // The store creates the new element at position i, and set then gives it the
                    // value of o.
                    PackagesTypeImpl.this.insertNewPackage(i).set(o);
                }
                
                public PackageType remove(int i) 
                {
                    PackageType old = PackagesTypeImpl.this.xgetPackageArray(i);
                    PackagesTypeImpl.this.removePackage(i);
                    return old;
                }
                
                public int size() 
                {
                    return PackagesTypeImpl.this.sizeOfPackageArray();
                }
                
            }
            
            return new PackageList();
        }
    }
    
    /**
     * Gets (as xml) array of all "package" elements
     */
    public PackageType[] xgetPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PackageType> targetList = new java.util.ArrayList<PackageType>();
            // Fills a typed list and copies it into an array of exactly its size; the entries are
            // the element objects held by the store, not detached values.
            this.get_store().find_all_element_users(PACKAGE$0, targetList);
            PackageType[] result = new PackageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "package" element
     */
    public PackageType xgetPackageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageType target = null;
            target = (PackageType)this.get_store().find_element_user(PACKAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "package" element
     */
    public int sizeOfPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PACKAGE$0);
        }
    }
    
    /**
     * Sets array of all "package" element
     */
    public void setPackageArray(String[] packageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of package elements with the array's
            // entries, so afterwards the element count equals the array length.
            this.arraySetterHelper(packageArray, PACKAGE$0);
        }
    }
    
    /**
     * Sets ith "package" element
     */
    public void setPackageArray(int i, String packageName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be changed here; growing the sequence goes through
            // insertPackage or addPackage.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(PACKAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(packageName);
        }
    }
    
    /**
     * Sets (as xml) array of all "package" element
     */
    public void xsetPackageArray(PackageType[] packageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(packageArray, PACKAGE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "package" element
     */
    public void xsetPackageArray(int i, PackageType packageName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageType target = null;
            target = (PackageType)this.get_store().find_element_user(PACKAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position; only its content is taken from packageName.
            target.set(packageName);
        }
    }
    
    /**
     * Inserts the value as the ith "package" element
     */
    public void insertPackage(int i, String packageName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Places a new element at position i among the package elements, shifting later ones
            // up by one; the text is set only once the element exists.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().insert_element_user(PACKAGE$0, i);
            target.setStringValue(packageName);
        }
    }
    
    /**
     * Appends the value as the last "package" element
     */
    public void addPackage(String packageName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last package element, so no index is needed.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(PACKAGE$0);
            target.setStringValue(packageName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "package" element
     */
    public PackageType insertNewPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageType target = null;
            // Returns the new element with no value yet; the caller fills it, as the typed list's
            // add does.
            target = (PackageType)this.get_store().insert_element_user(PACKAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "package" element
     */
    public PackageType addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageType target = null;
            target = (PackageType)this.get_store().add_element_user(PACKAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "package" element
     */
    public void removePackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later package elements move down one index after this call, which is why the list
            // views read the old value first.
            this.get_store().remove_element(PACKAGE$0, i);
        }
    }
}
