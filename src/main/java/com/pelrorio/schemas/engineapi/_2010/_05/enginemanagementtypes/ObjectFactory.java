/*
 * Builds the objects JAXB needs to read and write the management-operation messages of one XML
 * namespace. The no-argument create methods return fresh, empty instances of the payload classes
 * in this package. Each @XmlElementDecl method pairs one element name, held in a static QName,
 * with the Java type of its content, and wraps a supplied value in a JAXBElement. That wrapper is
 * what lets a content type used by many elements, such as AesVoidType, Integer or Boolean, still
 * be written under the right element name. The class keeps no instance state; the only shared data
 * are immutable QName constants, so one instance can serve any number of callers.
 */
package com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes;

import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesAdminFault;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesCatalogDetail;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesCatalogListResult;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesCatalogSearchFilter;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesContributionDetail;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesContributionListResult;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesContributionSearchFilter;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesPersistedScheduledItem;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesScheduledItem;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesScheduledItemListResult;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesURNListResult;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesVoidType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	private static final QName _TakeContributionOfflineResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "takeContributionOfflineResponse");
	/**
	 * The constants are declared in an order unrelated to the methods. Each constant is used by
	 * exactly one factory method, which is found by the matching element name rather than by
	 * position.
	 */
	private static final QName _InsertItemResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "insertItemResponse");
	private static final QName _TakeContributionOffline_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "takeContributionOffline");
	private static final QName _DeleteItemResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "deleteItemResponse");
	private static final QName _GetDeploymentLogResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "getDeploymentLogResponse");
	private static final QName _GetContributionDetail_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "getContributionDetail");
	private static final QName _GetAllUrnDefinitions_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "getAllUrnDefinitions");
	private static final QName _GetAllSchedules_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "getAllSchedules");
	private static final QName _DeleteContributionResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "deleteContributionResponse");
	private static final QName _DeleteURN_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "deleteURN");
	private static final QName _SearchContributions_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "searchContributions");
	private static final QName _TakePlanOfflineResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "takePlanOfflineResponse");
	private static final QName _UpsertURN_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "upsertURN");
	private static final QName _InsertItem_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "insertItem");
	private static final QName _SetContributionOnline_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "setContributionOnline");
	private static final QName _PurgeOffline_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "purgeOffline");
	private static final QName _GetUrnDefinitionsResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "getUrnDefinitionsResponse");
	private static final QName _SearchCatalog_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "searchCatalog");
	private static final QName _SearchCatalogResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "searchCatalogResponse");
	private static final QName _SearchContributionsResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "searchContributionsResponse");
	private static final QName _GetItem_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "getItem");
	private static final QName _RunNowResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "runNowResponse");
	private static final QName _GetAllUrnDefinitionsResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "getAllUrnDefinitionsResponse");
	private static final QName _SetPlanOnlineResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "setPlanOnlineResponse");
	private static final QName _TakePlanOffline_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "takePlanOffline");
	private static final QName _EditScheduleResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "editScheduleResponse");
	private static final QName _DeleteScheduleResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "deleteScheduleResponse");
	private static final QName _UpdateItemResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "updateItemResponse");
	private static final QName _DeleteSchedule_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "deleteSchedule");
	private static final QName _GetItemResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "getItemResponse");
	private static final QName _DeletePlan_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "deletePlan");
	private static final QName _CreateScheduleResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "createScheduleResponse");
	private static final QName _SetScheduleStatus_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "setScheduleStatus");
	private static final QName _GetDeploymentLog_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "getDeploymentLog");
	private static final QName _UpsertURNResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "upsertURNResponse");
	private static final QName _EditSchedule_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "editSchedule");
	private static final QName _GetAllSchedulesResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "getAllSchedulesResponse");
	private static final QName _SetPlanOnline_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "setPlanOnline");
	private static final QName _SetContributionOnlineResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "setContributionOnlineResponse");
	private static final QName _UpdateItem_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "updateItem");
	private static final QName _DeleteURNResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "deleteURNResponse");
	private static final QName _GetUrnDefinitions_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "getUrnDefinitions");
	private static final QName _DeleteItem_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "deleteItem");
	private static final QName _CreateSchedule_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "createSchedule");
	/**
	 * adminFault is the only element here whose content is AesAdminFault. Its name follows no
	 * request/response pattern, unlike the other constants.
	 */
	private static final QName _AdminFault_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "adminFault");
	private static final QName _RunNow_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "runNow");
	private static final QName _PurgeOfflineResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "purgeOfflineResponse");
	private static final QName _SetScheduleStatusResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "setScheduleStatusResponse");
	private static final QName _DeleteContribution_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "deleteContribution");
	private static final QName _DeletePlanResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "deletePlanResponse");
	private static final QName _GetContributionDetailResponse_QNAME = new QName("http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", "getContributionDetailResponse");

	/**
	 * The body is empty, and no setup is needed because every method works only on its argument
	 * and the static constants. The public no-argument form lets JAXB or a caller create the
	 * registry reflectively.
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Each no-argument create method returns a new, independent object on every call, and nothing
	 * is cached. Changing one returned instance never affects another, and its fields start with
	 * whatever defaults its own class gives them.
	 */
	public AesCatalogInsert createAesCatalogInsert()
	{
		return new AesCatalogInsert();
	}

	/**
	 * AesCatalogUpdate is the content type of the updateItem element, just as AesCatalogInsert
	 * from the method above is the content of insertItem.
	 */
	public AesCatalogUpdate createAesCatalogUpdate()
	{
		return new AesCatalogUpdate();
	}

	/**
	 * AesTenantKey is the content of two separate requests, getAllSchedules and getUrnDefinitions.
	 * The same instance type feeds both element factories further down, and only the element name
	 * tells the requests apart.
	 */
	public AesTenantKey createAesTenantKey()
	{
		return new AesTenantKey();
	}

	/**
	 * AesDeleteContributionType is wrapped only by createDeleteContribution below.
	 */
	public AesDeleteContributionType createAesDeleteContributionType()
	{
		return new AesDeleteContributionType();
	}

	/**
	 * AesScheduleStatusList is the content of the setScheduleStatus element, whose response
	 * carries a Boolean.
	 */
	public AesScheduleStatusList createAesScheduleStatusList()
	{
		return new AesScheduleStatusList();
	}

	/**
	 * AesScheduleIdList is the content of both deleteSchedule and runNow. Because the type is
	 * shared, the JAXBElement's name is the only thing that decides which operation a marshalled
	 * value belongs to.
	 */
	public AesScheduleIdList createAesScheduleIdList()
	{
		return new AesScheduleIdList();
	}

	/**
	 * AesCatalogKey likewise backs two elements, getItem and deleteItem, so callers must pick the
	 * factory method by operation, not by type.
	 */
	public AesCatalogKey createAesCatalogKey()
	{
		return new AesCatalogKey();
	}

	/**
	 * AesSetOnlineType is the content of setContributionOnline only. The similarly named
	 * setPlanOnline element takes a plain Integer instead.
	 */
	public AesSetOnlineType createAesSetOnlineType()
	{
		return new AesSetOnlineType();
	}

	/**
	 * AesDeleteURN and AesUpsertURN, from the method below, are wrapped by createDeleteURN and
	 * createUpsertURN. Both of those operations are answered by AesVoidType responses.
	 */
	public AesDeleteURN createAesDeleteURN()
	{
		return new AesDeleteURN();
	}

	public AesUpsertURN createAesUpsertURN()
	{
		return new AesUpsertURN();
	}

	/**
	 * The JAXBElement arguments are the element name, the declared type, a scope and the value. A
	 * null scope marks the element as global rather than local to some enclosing type. The
	 * declared type is passed explicitly because the generic parameter is erased at runtime. A
	 * null value is accepted, and JAXBElement.isNil then reports true.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "takeContributionOfflineResponse")
	public JAXBElement<AesVoidType> createTakeContributionOfflineResponse(AesVoidType value)
	{
		// AesVoidType is the content of fourteen elements in this class, mostly responses. Without
		// the wrapper's QName, a marshaller handed only an AesVoidType would have no way to tell
		// which of them to write.
		return new JAXBElement<AesVoidType>(_TakeContributionOfflineResponse_QNAME, AesVoidType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "insertItemResponse")
	public JAXBElement<AesVoidType> createInsertItemResponse(AesVoidType value)
	{
		return new JAXBElement<AesVoidType>(_InsertItemResponse_QNAME, AesVoidType.class, null, value);
	}

	/**
	 * The content is a bare Integer. For example, createTakeContributionOffline(7) yields an
	 * element named takeContributionOffline holding 7. Because Integer.class is passed as the
	 * declared type, the element keeps its type even when the value is null.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "takeContributionOffline")
	public JAXBElement<Integer> createTakeContributionOffline(Integer value)
	{
		return new JAXBElement<Integer>(_TakeContributionOffline_QNAME, Integer.class, null, value);
	}

	/**
	 * deleteItemResponse carries AesVoidType. It answers deleteItem, which wraps an AesCatalogKey.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "deleteItemResponse")
	public JAXBElement<AesVoidType> createDeleteItemResponse(AesVoidType value)
	{
		return new JAXBElement<AesVoidType>(_DeleteItemResponse_QNAME, AesVoidType.class, null, value);
	}

	/**
	 * This is the only element in the class whose content is a String. It answers
	 * getDeploymentLog, whose request carries an Integer.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "getDeploymentLogResponse")
	public JAXBElement<String> createGetDeploymentLogResponse(String value)
	{
		return new JAXBElement<String>(_GetDeploymentLogResponse_QNAME, String.class, null, value);
	}

	/**
	 * Six request elements carry a bare Integer: takeContributionOffline, getContributionDetail,
	 * takePlanOffline, deletePlan, getDeploymentLog and setPlanOnline. Each follows the same
	 * construction as this one, differing only in QName.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "getContributionDetail")
	public JAXBElement<Integer> createGetContributionDetail(Integer value)
	{
		return new JAXBElement<Integer>(_GetContributionDetail_QNAME, Integer.class, null, value);
	}

	/**
	 * Here AesVoidType appears as request content rather than response content. Its counterpart
	 * getUrnDefinitions takes an AesTenantKey instead, while both of their responses carry
	 * AesURNListResult.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "getAllUrnDefinitions")
	public JAXBElement<AesVoidType> createGetAllUrnDefinitions(AesVoidType value)
	{
		return new JAXBElement<AesVoidType>(_GetAllUrnDefinitions_QNAME, AesVoidType.class, null, value);
	}

	/**
	 * getAllSchedules takes AesTenantKey and is answered by getAllSchedulesResponse, which carries
	 * AesScheduledItemListResult.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "getAllSchedules")
	public JAXBElement<AesTenantKey> createGetAllSchedules(AesTenantKey value)
	{
		return new JAXBElement<AesTenantKey>(_GetAllSchedules_QNAME, AesTenantKey.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "deleteContributionResponse")
	public JAXBElement<AesVoidType> createDeleteContributionResponse(AesVoidType value)
	{
		return new JAXBElement<AesVoidType>(_DeleteContributionResponse_QNAME, AesVoidType.class, null, value);
	}

	/**
	 * The content type is produced by createAesDeleteURN above, so a caller can build the payload
	 * and the element from one factory instance.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "deleteURN")
	public JAXBElement<AesDeleteURN> createDeleteURN(AesDeleteURN value)
	{
		return new JAXBElement<AesDeleteURN>(_DeleteURN_QNAME, AesDeleteURN.class, null, value);
	}

	/**
	 * searchContributions takes an AesContributionSearchFilter and is answered by
	 * searchContributionsResponse with an AesContributionListResult. Both types come from the
	 * shared API types package.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "searchContributions")
	public JAXBElement<AesContributionSearchFilter> createSearchContributions(AesContributionSearchFilter value)
	{
		return new JAXBElement<AesContributionSearchFilter>(_SearchContributions_QNAME, AesContributionSearchFilter.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "takePlanOfflineResponse")
	public JAXBElement<AesVoidType> createTakePlanOfflineResponse(AesVoidType value)
	{
		return new JAXBElement<AesVoidType>(_TakePlanOfflineResponse_QNAME, AesVoidType.class, null, value);
	}

	/**
	 * upsertURN wraps AesUpsertURN and is answered by upsertURNResponse, which carries
	 * AesVoidType.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "upsertURN")
	public JAXBElement<AesUpsertURN> createUpsertURN(AesUpsertURN value)
	{
		return new JAXBElement<AesUpsertURN>(_UpsertURN_QNAME, AesUpsertURN.class, null, value);
	}

	/**
	 * insertItem wraps AesCatalogInsert and updateItem wraps AesCatalogUpdate, while deleteItem
	 * and getItem take only an AesCatalogKey. The first three are all answered by AesVoidType
	 * responses.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "insertItem")
	public JAXBElement<AesCatalogInsert> createInsertItem(AesCatalogInsert value)
	{
		return new JAXBElement<AesCatalogInsert>(_InsertItem_QNAME, AesCatalogInsert.class, null, value);
	}

	/**
	 * setContributionOnline carries an AesSetOnlineType object. The plan equivalent,
	 * setPlanOnline, carries only an Integer, so the two calls need differently shaped arguments.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "setContributionOnline")
	public JAXBElement<AesSetOnlineType> createSetContributionOnline(AesSetOnlineType value)
	{
		return new JAXBElement<AesSetOnlineType>(_SetContributionOnline_QNAME, AesSetOnlineType.class, null, value);
	}

	/**
	 * purgeOffline has AesVoidType content, yet its response purgeOfflineResponse carries an
	 * Integer. It is the one void-content request here whose response is numeric.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "purgeOffline")
	public JAXBElement<AesVoidType> createPurgeOffline(AesVoidType value)
	{
		return new JAXBElement<AesVoidType>(_PurgeOffline_QNAME, AesVoidType.class, null, value);
	}

	/**
	 * getUrnDefinitionsResponse and getAllUrnDefinitionsResponse share AesURNListResult, so as
	 * with the shared request types, only the element name distinguishes them.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "getUrnDefinitionsResponse")
	public JAXBElement<AesURNListResult> createGetUrnDefinitionsResponse(AesURNListResult value)
	{
		return new JAXBElement<AesURNListResult>(_GetUrnDefinitionsResponse_QNAME, AesURNListResult.class, null, value);
	}

	/**
	 * searchCatalog takes AesCatalogSearchFilter and is answered by searchCatalogResponse with
	 * AesCatalogListResult.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "searchCatalog")
	public JAXBElement<AesCatalogSearchFilter> createSearchCatalog(AesCatalogSearchFilter value)
	{
		return new JAXBElement<AesCatalogSearchFilter>(_SearchCatalog_QNAME, AesCatalogSearchFilter.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "searchCatalogResponse")
	public JAXBElement<AesCatalogListResult> createSearchCatalogResponse(AesCatalogListResult value)
	{
		return new JAXBElement<AesCatalogListResult>(_SearchCatalogResponse_QNAME, AesCatalogListResult.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "searchContributionsResponse")
	public JAXBElement<AesContributionListResult> createSearchContributionsResponse(AesContributionListResult value)
	{
		return new JAXBElement<AesContributionListResult>(_SearchContributionsResponse_QNAME, AesContributionListResult.class, null, value);
	}

	/**
	 * getItem is answered by getItemResponse, which carries AesCatalogDetail.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "getItem")
	public JAXBElement<AesCatalogKey> createGetItem(AesCatalogKey value)
	{
		return new JAXBElement<AesCatalogKey>(_GetItem_QNAME, AesCatalogKey.class, null, value);
	}

	/**
	 * runNowResponse carries AesVoidType, while the other schedule operations that take list
	 * payloads answer with a Boolean.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "runNowResponse")
	public JAXBElement<AesVoidType> createRunNowResponse(AesVoidType value)
	{
		return new JAXBElement<AesVoidType>(_RunNowResponse_QNAME, AesVoidType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "getAllUrnDefinitionsResponse")
	public JAXBElement<AesURNListResult> createGetAllUrnDefinitionsResponse(AesURNListResult value)
	{
		return new JAXBElement<AesURNListResult>(_GetAllUrnDefinitionsResponse_QNAME, AesURNListResult.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "setPlanOnlineResponse")
	public JAXBElement<AesVoidType> createSetPlanOnlineResponse(AesVoidType value)
	{
		return new JAXBElement<AesVoidType>(_SetPlanOnlineResponse_QNAME, AesVoidType.class, null, value);
	}

	/**
	 * takePlanOffline, setPlanOnline and deletePlan each carry just an Integer. For example,
	 * createDeletePlan(12) wraps 12 under the deletePlan name. Their responses all carry
	 * AesVoidType.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "takePlanOffline")
	public JAXBElement<Integer> createTakePlanOffline(Integer value)
	{
		return new JAXBElement<Integer>(_TakePlanOffline_QNAME, Integer.class, null, value);
	}

	/**
	 * Four schedule responses carry Boolean: editScheduleResponse, deleteScheduleResponse,
	 * createScheduleResponse and setScheduleStatusResponse. They are built exactly like this one.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "editScheduleResponse")
	public JAXBElement<Boolean> createEditScheduleResponse(Boolean value)
	{
		return new JAXBElement<Boolean>(_EditScheduleResponse_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "deleteScheduleResponse")
	public JAXBElement<Boolean> createDeleteScheduleResponse(Boolean value)
	{
		return new JAXBElement<Boolean>(_DeleteScheduleResponse_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "updateItemResponse")
	public JAXBElement<AesVoidType> createUpdateItemResponse(AesVoidType value)
	{
		return new JAXBElement<AesVoidType>(_UpdateItemResponse_QNAME, AesVoidType.class, null, value);
	}

	/**
	 * deleteSchedule and runNow both wrap AesScheduleIdList, so one id list can be sent under
	 * either name depending on which factory method is called.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "deleteSchedule")
	public JAXBElement<AesScheduleIdList> createDeleteSchedule(AesScheduleIdList value)
	{
		return new JAXBElement<AesScheduleIdList>(_DeleteSchedule_QNAME, AesScheduleIdList.class, null, value);
	}

	/**
	 * getItemResponse carries AesCatalogDetail, the only element here with that type.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "getItemResponse")
	public JAXBElement<AesCatalogDetail> createGetItemResponse(AesCatalogDetail value)
	{
		return new JAXBElement<AesCatalogDetail>(_GetItemResponse_QNAME, AesCatalogDetail.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "deletePlan")
	public JAXBElement<Integer> createDeletePlan(Integer value)
	{
		return new JAXBElement<Integer>(_DeletePlan_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "createScheduleResponse")
	public JAXBElement<Boolean> createCreateScheduleResponse(Boolean value)
	{
		return new JAXBElement<Boolean>(_CreateScheduleResponse_QNAME, Boolean.class, null, value);
	}

	/**
	 * setScheduleStatus wraps AesScheduleStatusList, built by createAesScheduleStatusList above.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "setScheduleStatus")
	public JAXBElement<AesScheduleStatusList> createSetScheduleStatus(AesScheduleStatusList value)
	{
		return new JAXBElement<AesScheduleStatusList>(_SetScheduleStatus_QNAME, AesScheduleStatusList.class, null, value);
	}

	/**
	 * getDeploymentLog carries an Integer and is answered by getDeploymentLogResponse, whose
	 * content is a String.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "getDeploymentLog")
	public JAXBElement<Integer> createGetDeploymentLog(Integer value)
	{
		return new JAXBElement<Integer>(_GetDeploymentLog_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "upsertURNResponse")
	public JAXBElement<AesVoidType> createUpsertURNResponse(AesVoidType value)
	{
		return new JAXBElement<AesVoidType>(_UpsertURNResponse_QNAME, AesVoidType.class, null, value);
	}

	/**
	 * editSchedule takes AesPersistedScheduledItem, whereas createSchedule takes AesScheduledItem.
	 * Each factory accepts only its own declared type.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "editSchedule")
	public JAXBElement<AesPersistedScheduledItem> createEditSchedule(AesPersistedScheduledItem value)
	{
		return new JAXBElement<AesPersistedScheduledItem>(_EditSchedule_QNAME, AesPersistedScheduledItem.class, null, value);
	}

	/**
	 * getAllSchedulesResponse carries AesScheduledItemListResult and answers getAllSchedules.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "getAllSchedulesResponse")
	public JAXBElement<AesScheduledItemListResult> createGetAllSchedulesResponse(AesScheduledItemListResult value)
	{
		return new JAXBElement<AesScheduledItemListResult>(_GetAllSchedulesResponse_QNAME, AesScheduledItemListResult.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "setPlanOnline")
	public JAXBElement<Integer> createSetPlanOnline(Integer value)
	{
		return new JAXBElement<Integer>(_SetPlanOnline_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "setContributionOnlineResponse")
	public JAXBElement<AesVoidType> createSetContributionOnlineResponse(AesVoidType value)
	{
		return new JAXBElement<AesVoidType>(_SetContributionOnlineResponse_QNAME, AesVoidType.class, null, value);
	}

	/**
	 * updateItem wraps AesCatalogUpdate, built by createAesCatalogUpdate above.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "updateItem")
	public JAXBElement<AesCatalogUpdate> createUpdateItem(AesCatalogUpdate value)
	{
		return new JAXBElement<AesCatalogUpdate>(_UpdateItem_QNAME, AesCatalogUpdate.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "deleteURNResponse")
	public JAXBElement<AesVoidType> createDeleteURNResponse(AesVoidType value)
	{
		return new JAXBElement<AesVoidType>(_DeleteURNResponse_QNAME, AesVoidType.class, null, value);
	}

	/**
	 * getUrnDefinitions takes AesTenantKey, the same type used by getAllSchedules.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "getUrnDefinitions")
	public JAXBElement<AesTenantKey> createGetUrnDefinitions(AesTenantKey value)
	{
		return new JAXBElement<AesTenantKey>(_GetUrnDefinitions_QNAME, AesTenantKey.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "deleteItem")
	public JAXBElement<AesCatalogKey> createDeleteItem(AesCatalogKey value)
	{
		return new JAXBElement<AesCatalogKey>(_DeleteItem_QNAME, AesCatalogKey.class, null, value);
	}

	/**
	 * createSchedule takes AesScheduledItem and is answered by createScheduleResponse with a
	 * Boolean.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "createSchedule")
	public JAXBElement<AesScheduledItem> createCreateSchedule(AesScheduledItem value)
	{
		return new JAXBElement<AesScheduledItem>(_CreateSchedule_QNAME, AesScheduledItem.class, null, value);
	}

	/**
	 * adminFault wraps AesAdminFault. It is built the same way as the message elements, so it can
	 * be marshalled or unmarshalled like any of them.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "adminFault")
	public JAXBElement<AesAdminFault> createAdminFault(AesAdminFault value)
	{
		return new JAXBElement<AesAdminFault>(_AdminFault_QNAME, AesAdminFault.class, null, value);
	}

	/**
	 * runNow reuses AesScheduleIdList, the same content type as deleteSchedule.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "runNow")
	public JAXBElement<AesScheduleIdList> createRunNow(AesScheduleIdList value)
	{
		return new JAXBElement<AesScheduleIdList>(_RunNow_QNAME, AesScheduleIdList.class, null, value);
	}

	/**
	 * purgeOfflineResponse is the only response element whose content is an Integer. For example,
	 * createPurgeOfflineResponse(3) wraps 3 under that name.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "purgeOfflineResponse")
	public JAXBElement<Integer> createPurgeOfflineResponse(Integer value)
	{
		return new JAXBElement<Integer>(_PurgeOfflineResponse_QNAME, Integer.class, null, value);
	}

	/**
	 * setScheduleStatusResponse carries a Boolean. It is the last of the four Boolean schedule
	 * responses.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "setScheduleStatusResponse")
	public JAXBElement<Boolean> createSetScheduleStatusResponse(Boolean value)
	{
		return new JAXBElement<Boolean>(_SetScheduleStatusResponse_QNAME, Boolean.class, null, value);
	}

	/**
	 * deleteContribution wraps AesDeleteContributionType and is answered by
	 * deleteContributionResponse, whose content is AesVoidType.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "deleteContribution")
	public JAXBElement<AesDeleteContributionType> createDeleteContribution(AesDeleteContributionType value)
	{
		return new JAXBElement<AesDeleteContributionType>(_DeleteContribution_QNAME, AesDeleteContributionType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "deletePlanResponse")
	public JAXBElement<AesVoidType> createDeletePlanResponse(AesVoidType value)
	{
		return new JAXBElement<AesVoidType>(_DeletePlanResponse_QNAME, AesVoidType.class, null, value);
	}

	/**
	 * getContributionDetailResponse carries AesContributionDetail and answers
	 * getContributionDetail, whose request content is an Integer.
	 */
	@XmlElementDecl(namespace = "http://schemas.active-endpoints.com/engineapi/2010/05/EngineManagementTypes.xsd", name = "getContributionDetailResponse")
	public JAXBElement<AesContributionDetail> createGetContributionDetailResponse(AesContributionDetail value)
	{
		return new JAXBElement<AesContributionDetail>(_GetContributionDetailResponse_QNAME, AesContributionDetail.class, null, value);
	}

}
