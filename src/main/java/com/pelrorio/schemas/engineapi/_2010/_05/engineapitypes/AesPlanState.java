package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AesPlanState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AesPlanState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Online Pending"/>
 *     &lt;enumeration value="Online"/>
 *     &lt;enumeration value="Offline Pending"/>
 *     &lt;enumeration value="Offline"/>
 *     &lt;enumeration value="Invalid"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AesPlanState")
@XmlEnum
public enum AesPlanState {

    @XmlEnumValue("Online Pending")
    ONLINE_PENDING("Online Pending"),
    @XmlEnumValue("Online")
    ONLINE("Online"),
    @XmlEnumValue("Offline Pending")
    OFFLINE_PENDING("Offline Pending"),
    @XmlEnumValue("Offline")
    OFFLINE("Offline"),
    @XmlEnumValue("Invalid")
    INVALID("Invalid");
    /**
     * The XML form holds spaces, for example "Online Pending", so it is kept apart from the Java
     * constant name.
     */
    private final String value;

    AesPlanState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with the XML text, not the constant name: "Online Pending" works, "ONLINE_PENDING"
     * throws IllegalArgumentException. A null input matches nothing and also throws.
     */
    public static AesPlanState fromValue(String v) {
        for (AesPlanState c: AesPlanState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
