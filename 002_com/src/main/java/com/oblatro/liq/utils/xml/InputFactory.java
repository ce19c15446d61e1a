/*
 * A Woodstox StAX input factory set up when it is constructed; besides the external-entity
 * setting, it raises the attribute size limit to Integer.MAX_VALUE.
 */
package com.oblatro.liq.utils.xml;

import javax.xml.stream.XMLInputFactory;

import com.ctc.wstx.stax.WstxInputFactory;

public class InputFactory extends WstxInputFactory { 
    public InputFactory() {
        // external entities are never resolved
        setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        setProperty("com.ctc.wstx.maxAttributeSize", Integer.MAX_VALUE);

    }
}
