package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per AesContributionState.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="AesContributionState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Online"/>
 *     &lt;enumeration value="Offline Pending"/>
 *     &lt;enumeration value="Offline"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AesContributionState")
@XmlEnum
public enum AesContributionState {

    @XmlEnumValue("Online")
    ONLINE("Online"),
    @XmlEnumValue("Offline Pending")
    OFFLINE_PENDING("Offline Pending"),
    @XmlEnumValue("Offline")
    OFFLINE("Offline");
    /**
     * Holds the schema text; OFFLINE_PENDING maps to "Offline Pending", with a space.
     */
    private final String value;

    AesContributionState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; "Offline Pending" must keep its space to be found.
     */
    public static AesContributionState fromValue(String v) {
        for (AesContributionState c: AesContributionState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text or null ends here with an IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
