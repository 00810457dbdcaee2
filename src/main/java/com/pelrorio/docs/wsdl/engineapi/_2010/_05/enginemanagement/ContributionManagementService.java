/*
 * Creates JAX-WS client proxies for the contribution management SOAP service. Loading the class
 * resolves a fixed WSDL file URL into a static field. The no-argument constructor passes that URL
 * and the service QName to Service. Both port getters then ask Service for an
 * IAeContributionManagement proxy bound to the one named port, and the second also applies
 * caller-supplied features.
 */
package com.pelrorio.docs.wsdl.engineapi._2010._05.enginemanagement;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ContributionManagementService", 
                  wsdlLocation = "file:/home/developer/Documents/daltevio/net.daltevio.framework.control.deploy.activevos9/src/main/resources/AeContributionManagement.wsdl",
                  targetNamespace = "http://docs.active-endpoints.com/wsdl/engineapi/2010/05/EngineManagement.wsdl") 
public class ContributionManagementService extends Service {

    private final static URL CONTRIBUTIONMANAGEMENTSERVICE_WSDL_LOCATION;
    /**
     * Only the static initializer uses it, to report a malformed WSDL URL.
     */
    private final static Logger logger = Logger.getLogger(com.pelrorio.docs.wsdl.engineapi._2010._05.enginemanagement.ContributionManagementService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.pelrorio.docs.wsdl.engineapi._2010._05.enginemanagement.ContributionManagementService.class.getResource(".");
            // The spec is an absolute file path, so the resulting URL is that path whatever
            // baseUrl holds, even null.
            url = new URL(baseUrl, "file:/home/developer/Documents/daltevio/net.daltevio.framework.control.deploy.activevos9/src/main/resources/AeContributionManagement.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/Documents/daltevio/net.daltevio.framework.control.deploy.activevos9/src/main/resources/AeContributionManagement.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Stays null if URL construction threw, and the no-argument constructor then hands that
        // null to Service.
        CONTRIBUTIONMANAGEMENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers pick another WSDL URL and service name instead of the fixed static location.
     */
    public ContributionManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContributionManagementService() {
        // This service QName must name a service declared in the loaded WSDL.
        super(CONTRIBUTIONMANAGEMENTSERVICE_WSDL_LOCATION, new QName("http://docs.active-endpoints.com/wsdl/engineapi/2010/05/EngineManagement.wsdl", "ContributionManagementService"));
    }

    /**
     * 
     * @return
     *     returns IAeContributionManagement
     */
    @WebEndpoint(name = "ContributionManagementPort") 
    public IAeContributionManagement getContributionManagementPort() {
        return super.getPort(new QName("http://docs.active-endpoints.com/wsdl/engineapi/2010/05/EngineManagement.wsdl", "ContributionManagementPort"), IAeContributionManagement.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IAeContributionManagement
     */
    @WebEndpoint(name = "ContributionManagementPort") 
    public IAeContributionManagement getContributionManagementPort(WebServiceFeature... features) {
        // Same port QName and interface as the getter above, with the given features applied to
        // the proxy.
        return super.getPort(new QName("http://docs.active-endpoints.com/wsdl/engineapi/2010/05/EngineManagement.wsdl", "ContributionManagementPort"), IAeContributionManagement.class, features);
    }

}
