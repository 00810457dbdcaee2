/*
 * JAXB-bound holder for a list of URN mappings, written as repeated URNMapping elements. The list
 * is created lazily on first access, so callers read from and add to the live list that
 * getURNMapping returns.
 */
package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class AesURNListResult
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesURNListResult", propOrder = {"urnMapping"})
public class AesURNListResult {
    @XmlElement(name = "URNMapping")
    protected List<AesURNMapping> urnMapping;
  //--------------------------/
 //- Methods                 -/
//--------------------------/

    /**
     * Method getURNMapping
     */

    public List<AesURNMapping> getURNMapping() {
        // Lazy creation makes an absent list and an empty one look the same to callers, and with
        // no setter in this class the returned list is the only way to change the mappings.
        if (urnMapping == null) {
            urnMapping = new ArrayList<AesURNMapping>();
        }
        return this.urnMapping;
    }

}
