package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class AesVoidType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesVoidType")
public class AesVoidType {

}
