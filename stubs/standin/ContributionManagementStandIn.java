package standin;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import com.pelrorio.docs.wsdl.engineapi._2010._05.enginemanagement.AdminAPIFault;
import com.pelrorio.docs.wsdl.engineapi._2010._05.enginemanagement.IAeContributionManagement;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesAdminFault;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesContribution;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesContributionDetail;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesContributionListResult;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesContributionSearchFilter;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesContributionState;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesDeployedPlan;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesPlanState;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesVoidType;
import com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes.AesDeleteContributionType;
import com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes.AesSetOnlineType;
import com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes.ObjectFactory;

/**
 * A stand-in for the BPEL engine's contribution management service. The engine is a whole server
 * that these machines lack and is not rebuilt here: this class implements the client's own service
 * interface over an in-memory store of contributions, read from seed files in the engine API's XML
 * (one getContributionDetailResponse document per contribution), and publishes it with
 * javax.xml.ws.Endpoint on the localhost address given on its command line.
 */
@WebService(endpointInterface = "com.pelrorio.docs.wsdl.engineapi._2010._05.enginemanagement.IAeContributionManagement",
        targetNamespace = "http://docs.active-endpoints.com/wsdl/engineapi/2010/05/EngineManagement.wsdl",
        serviceName = "ContributionManagementService", portName = "ContributionManagementPort")
public class ContributionManagementStandIn implements IAeContributionManagement {

    private final Map<Integer, AesContributionDetail> contributions = new TreeMap<>();
    private final Map<Integer, List<String>> logs = new HashMap<>();

    public ContributionManagementStandIn(File seedDirectory) throws JAXBException {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        File[] seeds = seedDirectory.listFiles((dir, name) -> name.endsWith(".xml"));
        Arrays.sort(seeds);
        for (File seed : seeds) {
            AesContributionDetail detail = (AesContributionDetail) ((JAXBElement<?>) unmarshaller.unmarshal(seed)).getValue();
            contributions.put(detail.getId(), detail);
            log(detail.getId(), "deployed " + detail.getBaseUri() + " version " + detail.getVersion() + " from " + seed.getName());
        }
    }

    /** Arguments: the address to publish on (a localhost URL), and the seed directory. */
    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:8095/engine/ContributionManagementService";
        File seed = new File(args.length > 1 ? args[1] : "stubs/seed");
        Endpoint.publish(address, new ContributionManagementStandIn(seed));
        System.out.println("Contribution management stand-in serving " + seed + " on " + address);
    }

    public synchronized AesContributionListResult searchContributions(AesContributionSearchFilter filter) {
        List<AesContribution> found = new ArrayList<>();
        for (AesContributionDetail contribution : contributions.values()) {
            if (filter == null || matches(filter, contribution)) {
                found.add(contribution);
            }
        }
        AesContributionListResult result = new AesContributionListResult();
        result.setTotalRowCount(found.size());
        result.setCompleteRowCount(true);
        int start = filter == null || filter.getListStart() == null ? 0 : Math.min(filter.getListStart(), found.size());
        int end = filter == null || filter.getMaxReturn() == null || filter.getMaxReturn() <= 0
                ? found.size() : Math.min(found.size(), start + filter.getMaxReturn());
        result.getContributionItem().addAll(found.subList(start, end));
        return result;
    }

    private static boolean matches(AesContributionSearchFilter filter, AesContribution contribution) {
        return (filter.getContributionURI() == null || filter.getContributionURI().equals(contribution.getBaseUri()))
                && (filter.getContributionState() == null || filter.getContributionState() == contribution.getState())
                && (filter.getContributionVersion() == null || filter.getContributionVersion().equals(contribution.getVersion()))
                && (filter.getDeployerId() == null || filter.getDeployerId().equals(contribution.getDeployerId()))
                && (filter.getProcessGroup() == null || filter.getProcessGroup().equals(contribution.getProcessGroup()))
                && (filter.getTenantContextId() == null || filter.getTenantContextId().equals(contribution.getTenantContextId()))
                && (filter.getStartDate() == null
                        || filter.getStartDate().compare(contribution.getDeploymentDate()) != DatatypeConstants.GREATER)
                && (filter.getEndDate() == null
                        || filter.getEndDate().compare(contribution.getDeploymentDate()) != DatatypeConstants.LESSER);
    }

    /** The service declares no fault here, so an unknown id answers a plain SOAP fault. */
    public synchronized AesContributionDetail getContributionDetail(int contributionId) {
        AesContributionDetail contribution = contributions.get(contributionId);
        if (contribution == null) {
            throw new WebServiceException("No contribution with id " + contributionId);
        }
        return contribution;
    }

    public synchronized AesVoidType takeContributionOffline(int contributionId) throws AdminAPIFault {
        setState(contribution(contributionId), AesContributionState.OFFLINE, AesPlanState.OFFLINE);
        return new AesVoidType();
    }

    public synchronized AesVoidType setContributionOnline(AesSetOnlineType request) throws AdminAPIFault {
        for (AesContributionDetail contribution : contributions.values()) {
            if (contribution.getBaseUri().equals(request.getContributionUri())
                    && contribution.getVersion().equals(request.getVersion())) {
                setState(contribution, AesContributionState.ONLINE, AesPlanState.ONLINE);
                return new AesVoidType();
            }
        }
        throw fault("No contribution " + request.getContributionUri() + " version " + request.getVersion());
    }

    private void setState(AesContributionDetail contribution, AesContributionState state, AesPlanState planState) {
        contribution.setState(state);
        for (AesDeployedPlan plan : contribution.getPlans().getPlan()) {
            plan.setState(planState);
        }
        log(contribution.getId(), "contribution set " + state.value());
    }

    public synchronized AesVoidType deleteContribution(AesDeleteContributionType request) throws AdminAPIFault {
        contributions.remove(contribution(request.getContributionId()).getId());
        log(request.getContributionId(), "contribution deleted" + (request.isDeleteProcesses() ? " with its processes" : ""));
        return new AesVoidType();
    }

    public synchronized String getDeploymentLog(int id) throws AdminAPIFault {
        List<String> log = logs.get(id);
        if (log == null) {
            throw fault("No contribution with id " + id);
        }
        return String.join("\n", log);
    }

    public synchronized AesVoidType takePlanOffline(int planId) throws AdminAPIFault {
        changePlan(planId, AesPlanState.OFFLINE);
        return new AesVoidType();
    }

    public synchronized AesVoidType setPlanOnline(int planId) throws AdminAPIFault {
        changePlan(planId, AesPlanState.ONLINE);
        return new AesVoidType();
    }

    public synchronized AesVoidType deletePlan(int planId) throws AdminAPIFault {
        changePlan(planId, null);
        return new AesVoidType();
    }

    /** Sets the plan's state, or deletes the plan when the state is null. */
    private void changePlan(int planId, AesPlanState state) throws AdminAPIFault {
        for (AesContributionDetail contribution : contributions.values()) {
            for (Iterator<AesDeployedPlan> plans = contribution.getPlans().getPlan().iterator(); plans.hasNext();) {
                AesDeployedPlan plan = plans.next();
                if (plan.getId() == planId) {
                    if (state == null) {
                        plans.remove();
                    } else {
                        plan.setState(state);
                    }
                    log(contribution.getId(), "plan " + plan.getName() + (state == null ? " deleted" : " set " + state.value()));
                    return;
                }
            }
        }
        throw fault("No plan with id " + planId);
    }

    public synchronized int purgeOffline(AesVoidType request) {
        int purged = 0;
        for (AesContributionDetail contribution : contributions.values()) {
            for (Iterator<AesDeployedPlan> plans = contribution.getPlans().getPlan().iterator(); plans.hasNext();) {
                AesDeployedPlan plan = plans.next();
                if (plan.getState() == AesPlanState.OFFLINE) {
                    plans.remove();
                    purged++;
                    log(contribution.getId(), "plan " + plan.getName() + " purged");
                }
            }
        }
        return purged;
    }

    private AesContributionDetail contribution(int contributionId) throws AdminAPIFault {
        AesContributionDetail contribution = contributions.get(contributionId);
        if (contribution == null) {
            throw fault("No contribution with id " + contributionId);
        }
        return contribution;
    }

    private static AdminAPIFault fault(String message) {
        AesAdminFault info = new AesAdminFault();
        info.setMessage(message);
        return new AdminAPIFault(message, info);
    }

    private void log(int contributionId, String message) {
        logs.computeIfAbsent(contributionId, id -> new ArrayList<>()).add(message);
    }
}
