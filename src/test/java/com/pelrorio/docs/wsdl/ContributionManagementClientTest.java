/*
 * Exercises the generated web-service client against an in-process service built from the
 * stubs/seed directory and published on a free local port. connect publishes a new endpoint before
 * each test and points the client at it; stop shuts it down after. managesContributionsAndPlans is
 * one ordered scenario whose later assertions depend on the state left by earlier calls.
 * anUnknownIdAnswersTheAdminFault checks the fault path.
 */
package com.pelrorio.docs.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.pelrorio.docs.wsdl.engineapi._2010._05.enginemanagement.AdminAPIFault;
import com.pelrorio.docs.wsdl.engineapi._2010._05.enginemanagement.ContributionManagementService;
import com.pelrorio.docs.wsdl.engineapi._2010._05.enginemanagement.IAeContributionManagement;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesContributionDetail;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesContributionListResult;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesContributionSearchFilter;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesContributionState;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesPlanState;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesVoidType;
import com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes.AesDeleteContributionType;
import com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes.AesSetOnlineType;

import standin.ContributionManagementStandIn;

/** Job 7: the client, built from the WSDL resource, against the stand-in engine service. */
public class ContributionManagementClientTest {

    private Endpoint engine;
    private IAeContributionManagement client;

    @Before
    public void connect() throws Exception {
        int port;
        // Binding port 0 lets the system pick a free port; the socket is closed at once so the
        // endpoint can bind the same port.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        String address = "http://localhost:" + port + "/engine/ContributionManagementService";
        engine = Endpoint.publish(address, new ContributionManagementStandIn(new File("stubs/seed")));
        // Builds the client from the WSDL on the classpath, whose services must include this
        // QName. The request-context address set below overrides the WSDL's endpoint, so calls
        // reach the port just published.
        client = new ContributionManagementService(getClass().getResource("/AeContributionManagement.wsdl"),
                new QName("http://docs.active-endpoints.com/wsdl/engineapi/2010/05/EngineManagement.wsdl",
                        "ContributionManagementService")).getContributionManagementPort();
        ((BindingProvider) client).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @After
    public void stop() {
        engine.stop();
    }

    @Test
    public void managesContributionsAndPlans() throws Exception {
        AesContributionSearchFilter offline = new AesContributionSearchFilter();
        offline.setContributionState(AesContributionState.OFFLINE);
        // The seed holds exactly one offline contribution, whose base URI is checked next.
        AesContributionListResult found = client.searchContributions(offline);
        assertEquals(1, found.getTotalRowCount());
        assertEquals("project:/shipping", found.getContributionItem().get(0).getBaseUri());

        AesContributionSearchFilter since = new AesContributionSearchFilter();
        since.setStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-05-01T00:00:00Z"));
        since.setDeployerId("bob");
        assertEquals(2, client.searchContributions(since).getContributionItem().get(0).getId());
        AesContributionSearchFilter paged = new AesContributionSearchFilter();
        paged.setListStart(1);
        paged.setMaxReturn(1);
        // With two contributions in all, listStart 1 and maxReturn 1 yield one item, id 2.
        // totalRowCount still counts both matches rather than the size of the page.
        AesContributionListResult page = client.searchContributions(paged);
        assertEquals(2, page.getTotalRowCount());
        assertEquals(1, page.getContributionItem().size());
        assertEquals(2, page.getContributionItem().get(0).getId());

        AesContributionDetail orders = client.getContributionDetail(1);
        assertEquals("sales", orders.getProcessGroup());
        // Index 1 of contribution 1's plan list is cancelOrder in urn:orders.
        assertEquals(new QName("urn:orders", "cancelOrder"), orders.getPlans().getPlan().get(1).getName());

        client.takeContributionOffline(1);
        // Taking the contribution offline also sets its first plan offline.
        assertEquals(AesPlanState.OFFLINE, client.getContributionDetail(1).getPlans().getPlan().get(0).getState());
        // Online is requested by base URI and version, not by id; project:/orders at 1.0 is
        // contribution 1.
        AesSetOnlineType online = new AesSetOnlineType();
        online.setContributionUri("project:/orders");
        online.setVersion("1.0");
        client.setContributionOnline(online);
        assertEquals(AesContributionState.ONLINE, client.getContributionDetail(1).getState());

        client.setPlanOnline(21);
        client.takePlanOffline(12);
        // With plan 12 offline, purgeOffline reports one removal, leaving contribution 1 one of
        // its two plans; plan 21, set online above, stays.
        assertEquals(1, client.purgeOffline(new AesVoidType()));
        assertEquals(1, client.getContributionDetail(1).getPlans().getPlan().size());
        assertEquals(AesPlanState.ONLINE, client.getContributionDetail(2).getPlans().getPlan().get(0).getState());
        client.deletePlan(21);
        // Deleting plan 21 leaves contribution 2 with an empty plan list while the contribution
        // itself still answers.
        assertTrue(client.getContributionDetail(2).getPlans().getPlan().isEmpty());

        AesDeleteContributionType delete = new AesDeleteContributionType();
        delete.setContributionId(2);
        client.deleteContribution(delete);
        // An empty filter matches every contribution, so a total of 1 shows contribution 2 is
        // gone.
        assertEquals(1, client.searchContributions(new AesContributionSearchFilter()).getTotalRowCount());
        String log = client.getDeploymentLog(1);
        // The log is passed as the assertion message, so a failure shows its full text. It must
        // record both the offline change and the purge of cancelOrder.
        assertTrue(log, log.contains("contribution set Offline") && log.contains("{urn:orders}cancelOrder purged"));
    }

    @Test
    public void anUnknownIdAnswersTheAdminFault() {
        try {
            // Plan 99 is not in the seed, so the call must raise AdminAPIFault, whose fault info
            // carries the message checked below.
            client.takePlanOffline(99);
            fail("no fault");
        } catch (AdminAPIFault fault) {
            assertEquals("No plan with id 99", fault.getFaultInfo().getMessage());
        }
    }
}
