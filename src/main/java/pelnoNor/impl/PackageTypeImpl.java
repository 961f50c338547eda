/*
 * Holds a package value from the rls-services namespace as an XMLBeans restricted string bound to
 * the given schema type, adding no behavior of its own.
 */
package pelnoNor.impl;

import pelnoNor.PackageType;

/**
 * An XML package(@urn:ietf:params:xml:ns:rls-services).
 *
 * This is a restricted String type.
 */
public class PackageTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PackageType
{
    public PackageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PackageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
