/*
 * Checked exception that pairs a message, and optionally a cause, with an AesAdminFault payload;
 * the @WebFault annotation lets JAX-WS map the named SOAP fault to this class.
 */
package com.pelrorio.docs.wsdl.engineapi._2010._05.enginemanagement;

import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesAdminFault;

import javax.xml.ws.WebFault;

@WebFault(name = "adminFault", targetNamespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd")
public class AdminAPIFault extends Exception {

    /**
     * Stored as given by either constructor without a null check, so getFaultInfo may return null.
     */
    private AesAdminFault faultInfo;

    public AdminAPIFault(String message, AesAdminFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AdminAPIFault(String message, AesAdminFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public AesAdminFault getFaultInfo() {
        return faultInfo;
    }

}
