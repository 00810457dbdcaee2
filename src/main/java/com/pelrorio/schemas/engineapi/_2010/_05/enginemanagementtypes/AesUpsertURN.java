/*
 * JAXB-bound request carrying URN mappings to add or update. It reuses AesURNMapping from the API
 * types package, and each entry is written as a URNMapping element.
 */
package com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes;

import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesURNMapping;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class AesUpsertURN
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesUpsertURN", propOrder = {"urnMapping"})
public class AesUpsertURN {

    @XmlElement(name = "URNMapping", required = true)
    protected List<AesURNMapping> urnMapping;

    // Created lazily and returned live; with no setter, mappings are supplied by adding them to
    // this list.
    public List<AesURNMapping> getURNMapping() {
        if (urnMapping == null) {
            urnMapping = new ArrayList<AesURNMapping>();
        }
        return this.urnMapping;
    }

}
