/*
 * Wraps the namespaced executeUpdateFacilityBankingProductDefinitionAssociation request root as a
 * document with one typed element. A caller builds a request by calling addNew and filling in the
 * returned object, or by passing a prepared object to the setter. The setter reuses an existing
 * root and adds one only when the document has none. The getter reads the first root and returns
 * null when there is none. The get and addNew paths lock the document-wide monitor and check for
 * orphaning before they touch the store, so concurrent edits through other nodes of the same
 * document are serialized.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociation;
import com.oblatro.liq.ws.api.ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUpdateFacilityBankingProductDefinitionAssociation
 * element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateFacilityBankingProductDefinitionAssociationDocumentImpl extends XmlComplexContentImpl
    implements ExecuteUpdateFacilityBankingProductDefinitionAssociationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans hands in the schema type for this document when it creates the instance.
     */
    public ExecuteUpdateFacilityBankingProductDefinitionAssociationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching requires both the service namespace and this exact local name.
     */
    private static final QName EXECUTEUPDATEFACILITYBANKINGPRODUCTDEFINITIONASSOCIATION$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeUpdateFacilityBankingProductDefinitionAssociation");
    
    
    /**
     * Gets the "executeUpdateFacilityBankingProductDefinitionAssociation" element
     */
    @Override
    public ExecuteUpdateFacilityBankingProductDefinitionAssociation getExecuteUpdateFacilityBankingProductDefinitionAssociation()
    {
        synchronized (monitor())
        {
            // Throws if this document node has already been detached.
            check_orphaned();
            ExecuteUpdateFacilityBankingProductDefinitionAssociation target = null;
            // Looks only at the first matching root element.
            target = (ExecuteUpdateFacilityBankingProductDefinitionAssociation)get_store().find_element_user(EXECUTEUPDATEFACILITYBANKINGPRODUCTDEFINITIONASSOCIATION$0, 0);
            // An empty document returns null here rather than creating a root as a side effect.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateFacilityBankingProductDefinitionAssociation" element
     */
    @Override
    public void setExecuteUpdateFacilityBankingProductDefinitionAssociation(ExecuteUpdateFacilityBankingProductDefinitionAssociation executeUpdateFacilityBankingProductDefinitionAssociation)
    {
        // Singleton mode updates the root in place when it exists, or adds it first when it is
        // missing.
        generatedSetterHelperImpl(executeUpdateFacilityBankingProductDefinitionAssociation, EXECUTEUPDATEFACILITYBANKINGPRODUCTDEFINITIONASSOCIATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateFacilityBankingProductDefinitionAssociation" element
     */
    @Override
    public ExecuteUpdateFacilityBankingProductDefinitionAssociation addNewExecuteUpdateFacilityBankingProductDefinitionAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateFacilityBankingProductDefinitionAssociation target = null;
            // Appends one more root, so callers should not use this on a document that already has
            // one.
            target = (ExecuteUpdateFacilityBankingProductDefinitionAssociation)get_store().add_element_user(EXECUTEUPDATEFACILITYBANKINGPRODUCTDEFINITIONASSOCIATION$0);
            return target;
        }
    }
}
