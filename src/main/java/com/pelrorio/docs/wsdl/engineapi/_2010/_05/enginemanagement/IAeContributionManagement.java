package com.pelrorio.docs.wsdl.engineapi._2010._05.enginemanagement;

import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesContributionDetail;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesContributionListResult;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesContributionSearchFilter;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesVoidType;
import com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes.AesDeleteContributionType;
import com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes.AesSetOnlineType;
import com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * ActiveVOS's contribution management Web Service
 */
@WebService(targetNamespace = "http://docs.active-endpoints.com/wsdl/engineapi/2010/05/EngineManagement.wsdl", name = "IAeContributionManagement")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.pelrorio.schemas.engineapi._2010._05.engineapitypes.ObjectFactory.class})
public interface IAeContributionManagement {


    /**
     * Returns a list of contributions in the database.  Use the filter parameter to restrict
     * results to only what you're interested in.
     * 
     * @param filter
     * @return
     *     returns AesContributionListResult
     */
    @WebMethod(operationName = "searchContributions")
    @WebResult(name = "searchContributionsResponse", targetNamespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", partName = "output")
    public AesContributionListResult searchContributions(
        @WebParam(name = "searchContributions", targetNamespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", partName = "input")
        AesContributionSearchFilter filter);

    /**
     * Returns details for the specified contribution.
     * 
     * @param contributionId
     * @return
     *     returns AesContributionDetail
     */
    @WebMethod(operationName = "getContributionDetail")
    @WebResult(name = "getContributionDetailResponse", targetNamespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", partName = "output")
    public AesContributionDetail getContributionDetail(
        @WebParam(name = "getContributionDetail", targetNamespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", partName = "input")
        int contributionId);

    /**
     * Take the specified contribution offline.
     * If it fails, an error is thrown.
     * 
     * @param contributionId
     * @return
     *     returns AesVoidType
     * @throws AdminAPIFault
     */
    @WebMethod(operationName = "takeContributionOffline")
    @WebResult(name = "takeContributionOfflineResponse", targetNamespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", partName = "output")
    public AesVoidType takeContributionOffline(
        @WebParam(name = "takeContributionOffline", targetNamespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", partName = "input")
        int contributionId)
        throws AdminAPIFault
    ;

    /**
     * Deletes the specified contribution.
     * 
     * @param request
     * @return
     *     returns AesVoidType
     * @throws AdminAPIFault
     */
    @WebMethod(operationName = "deleteContribution")
    @WebResult(name = "deleteContributionResponse", targetNamespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", partName = "output")
    public AesVoidType deleteContribution(
        @WebParam(name = "deleteContribution", targetNamespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", partName = "input")
        AesDeleteContributionType request)
        throws AdminAPIFault
    ;

    /**
     * Sets the specified contribution online.
     * 
     * @param request
     * @return
     *     returns AesVoidType
     * @throws AdminAPIFault
     */
    @WebMethod(operationName = "setContributionOnline")
    @WebResult(name = "setContributionOnlineResponse", targetNamespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", partName = "output")
    public AesVoidType setContributionOnline(
        @WebParam(name = "setContributionOnline", targetNamespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", partName = "input")
        AesSetOnlineType request)
        throws AdminAPIFault
    ;

    /**
     * Returns the deployment log for a specific contribution
     * 
     * @param id
     * @return
     *     returns String
     * @throws AdminAPIFault
     */
    @WebMethod(operationName = "getDeploymentLog")
    @WebResult(name = "getDeploymentLogResponse", targetNamespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", partName = "output")
    public String getDeploymentLog(
        @WebParam(name = "getDeploymentLog", targetNamespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", partName = "input")
        int id)
        throws AdminAPIFault
    ;

    /**
     * Takes the specified plan offline.  If it fails, an error is thrown.
     * 
     * @param planId
     * @return
     *     returns AesVoidType
     * @throws AdminAPIFault
     */
    @WebMethod(operationName = "takePlanOffline")
    @WebResult(name = "takePlanOfflineResponse", targetNamespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", partName = "output")
    public AesVoidType takePlanOffline(
        @WebParam(name = "takePlanOffline", targetNamespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", partName = "input")
        int planId)
        throws AdminAPIFault
    ;

    /**
     * Sets the specified plan online.
     * @param planId
     * @return
     *     returns AesVoidType
     * @throws AdminAPIFault
     */
    @WebMethod(operationName = "setPlanOnline")
    @WebResult(name = "setPlanOnlineResponse", targetNamespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", partName = "output")
    public AesVoidType setPlanOnline(
        @WebParam(name = "setPlanOnline", targetNamespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", partName = "input")
        int planId)
        throws AdminAPIFault
    ;

    /**
     * Deletes offline plans.
     * 
     * @param request
     * @return
     *     returns int
     * @throws AdminAPIFault
     */
    @WebMethod(operationName = "purgeOffline")
    @WebResult(name = "purgeOfflineResponse", targetNamespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", partName = "output")
    public int purgeOffline(
        @WebParam(name = "purgeOffline", targetNamespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", partName = "input")
        AesVoidType request)
        throws AdminAPIFault
    ;

    /**
     * Deletes the specified plan.
     * 
     * @param planId
     * @return
     *     returns AesVoidType
     * @throws AdminAPIFault
     */
    @WebMethod(operationName = "deletePlan")
    @WebResult(name = "deletePlanResponse", targetNamespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", partName = "output")
    public AesVoidType deletePlan(
        @WebParam(name = "deletePlan", targetNamespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", partName = "input")
        int planId)
        throws AdminAPIFault
    ;
}
