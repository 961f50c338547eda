/*
 * Wraps the top-level rls-services element of a document and, in the nested type, the service
 * elements that element contains. The document accessors address only the first rls-services
 * child, at index 0. Reads return null when it is absent, and the setter creates it on demand
 * before writing the value. The nested RlsServicesImpl repeats the indexed pattern for service
 * children, with a live list view whose operations all call back into the indexed methods. Every
 * accessor locks the object's monitor and checks that it is still attached before touching the
 * XMLBeans store.
 */
package pelnoNor.impl;

import pelnoNor.RlsServicesDocument;
import pelnoNor.ServiceType;

/**
 * A document containing one rls-services(@urn:ietf:params:xml:ns:rls-services) element.
 *
 * This is a complex type.
 */
public class RlsServicesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RlsServicesDocument
{
    public RlsServicesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looked up by namespace and local name in each accessor of this document.
     */
    private static final javax.xml.namespace.QName RLSSERVICES$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:rls-services", "rls-services");
    
    /**
     * Gets the "rls-services" element
     */
    public RlsServicesDocument.RlsServices getRlsServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RlsServicesDocument.RlsServices target = null;
            // Index 0 picks the first rls-services child; this getter reaches no later ones.
            target = (RlsServicesDocument.RlsServices)this.get_store().find_element_user(RLSSERVICES$0, 0);
            // An absent element gives null rather than an exception, unlike the indexed service
            // getters below.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rls-services" element
     */
    public void setRlsServices(RlsServicesDocument.RlsServices rlsServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RlsServicesDocument.RlsServices target = null;
            target = (RlsServicesDocument.RlsServices)this.get_store().find_element_user(RLSSERVICES$0, 0);
            // Creating the element when missing lets setRlsServices work on a new, empty document;
            // when it exists, that same element is overwritten in place.
            if (target == null)
            {
                target = (RlsServicesDocument.RlsServices)this.get_store().add_element_user(RLSSERVICES$0);
            }
            target.set(rlsServices);
        }
    }
    
    /**
     * Appends and returns a new empty "rls-services" element
     */
    public RlsServicesDocument.RlsServices addNewRlsServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RlsServicesDocument.RlsServices target = null;
            // Appends without first looking for an existing rls-services element; getRlsServices
            // and setRlsServices keep working on the first one.
            target = (RlsServicesDocument.RlsServices)this.get_store().add_element_user(RLSSERVICES$0);
            return target;
        }
    }
    /**
     * An XML rls-services(@urn:ietf:params:xml:ns:rls-services).
     *
     * This is a complex type.
     */
    public static class RlsServicesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RlsServices
    {
        /**
         * Element data lives in the XMLBeans store reached through get_store; the class keeps no
         * instance fields.
         */
        public RlsServicesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the service children, matched by every accessor of the nested type.
         */
        private static final javax.xml.namespace.QName SERVICE$0 = 
            new javax.xml.namespace.QName("urn:ietf:params:xml:ns:rls-services", "service");
        
        /**
         * Gets a List of "service" elements
         */
        public java.util.List<ServiceType> getServiceList()
        {
            // The lock guards only the attach check and the creation of the view; each later list
            // call locks again through the indexed method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                
                final class ServiceList extends java.util.AbstractList<ServiceType>
                {
                    public ServiceType get(int i) 
                    {
                        return RlsServicesImpl.this.getServiceArray(i);
                    }
                    
                    public ServiceType set(int i, ServiceType o) 
                    {
                        // An index past the end throws here, from getServiceArray, before anything
                        // is written.
                        ServiceType old = RlsServicesImpl.this.getServiceArray(i);
                        RlsServicesImpl.this.setServiceArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, ServiceType o) 
                    {
                        // The store creates an empty service at position i, and set then gives it
                        // the content of o.
                        RlsServicesImpl.this.insertNewService(i).set(o);
                    }
                    
                    public ServiceType remove(int i) 
                    {
                        // Read before removing because indices shift; for services s0, s1, s2,
                        // remove(0) returns s0 and leaves s1, s2 at indices 0 and 1.
                        ServiceType old = RlsServicesImpl.this.getServiceArray(i);
                        RlsServicesImpl.this.removeService(i);
                        return old;
                    }
                    
                    public int size() 
                    {
                        // Recounted on every call, so the list size always matches the current
                        // XML.
                        return RlsServicesImpl.this.sizeOfServiceArray();
                    }
                    
                }
                
                return new ServiceList();
            }
        }
        
        /**
         * Gets array of all "service" elements
         */
        public ServiceType[] getServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ServiceType> targetList = new java.util.ArrayList<ServiceType>();
                // With no service children this returns a zero-length array, not null.
                this.get_store().find_all_element_users(SERVICE$0, targetList);
                ServiceType[] result = new ServiceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "service" element
         */
        public pelnoNor.ServiceType getServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pelnoNor.ServiceType target = null;
                // A null from the store means no service exists at index i, which becomes
                // IndexOutOfBoundsException.
                target = (pelnoNor.ServiceType)this.get_store().find_element_user(SERVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "service" element
         */
        public int sizeOfServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return this.get_store().count_elements(SERVICE$0);
            }
        }
        
        /**
         * Sets array of all "service" element
         */
        public void setServiceArray(ServiceType[] serviceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of service elements, so the resulting count equals the
                // array length.
                this.arraySetterHelper(serviceArray, SERVICE$0);
            }
        }
        
        /**
         * Sets ith "service" element
         */
        public void setServiceArray(int i, pelnoNor.ServiceType service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pelnoNor.ServiceType target = null;
                // Only an existing service can be overwritten; new ones come from insertNewService
                // or addNewService.
                target = (pelnoNor.ServiceType)this.get_store().find_element_user(SERVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(service);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "service" element
         */
        public pelnoNor.ServiceType insertNewService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                pelnoNor.ServiceType target = null;
                // The new empty service takes position i, and services from i onward shift up by
                // one.
                target = (pelnoNor.ServiceType)this.get_store().insert_element_user(SERVICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "service" element
         */
        public pelnoNor.ServiceType addNewService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                pelnoNor.ServiceType target = null;
                // Appends after the last service, so the new element's index equals the previous
                // count.
                target = (pelnoNor.ServiceType)this.get_store().add_element_user(SERVICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "service" element
         */
        public void removeService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Services after index i move down by one.
                this.get_store().remove_element(SERVICE$0, i);
            }
        }
    }
}
