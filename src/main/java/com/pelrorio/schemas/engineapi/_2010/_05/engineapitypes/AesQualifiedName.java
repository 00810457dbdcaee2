package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AesQualifiedName complex type. Nothing in this library reads or sets a member of it, so it
 * carries none.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesQualifiedName")
public class AesQualifiedName {

}
