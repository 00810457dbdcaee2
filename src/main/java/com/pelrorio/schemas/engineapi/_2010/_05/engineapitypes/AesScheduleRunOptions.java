package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AesScheduleRunOptions.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AesScheduleRunOptions">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SKIP"/>
 *     &lt;enumeration value="TERMINATE"/>
 *     &lt;enumeration value="CREATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AesScheduleRunOptions")
@XmlEnum
public enum AesScheduleRunOptions {

    SKIP,
    TERMINATE,
    CREATE;

    /**
     * The wire value equals the constant name, so renaming a constant changes the XML.
     */
    public String value() {
        return name();
    }

    /**
     * The name must match exactly; unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static AesScheduleRunOptions fromValue(String v) {
        return valueOf(v);
    }

}
