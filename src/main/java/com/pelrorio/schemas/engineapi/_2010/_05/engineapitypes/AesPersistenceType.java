package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AesPersistenceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AesPersistenceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="BRIEF"/>
 *     &lt;enumeration value="FINAL"/>
 *     &lt;enumeration value="PERSIST"/>
 *     &lt;enumeration value="FULL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AesPersistenceType")
@XmlEnum
public enum AesPersistenceType {

    NONE,
    BRIEF,
    FINAL,
    PERSIST,
    FULL;

    /**
     * The XML text is exactly the constant name, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so input must match a constant name exactly, including case; null gives
     * NullPointerException and unknown text gives IllegalArgumentException.
     */
    public static AesPersistenceType fromValue(String v) {
        return valueOf(v);
    }

}
