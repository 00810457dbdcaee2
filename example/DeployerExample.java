/*
 * Walks a process deployment descriptor through three steps in a fixed order. First it parses the
 * file named by args[0], sets every partner link's partner-role endpoint address to args[1],
 * validates the changed document and prints it, exiting with status 1 if validation fails; the
 * file itself is never rewritten. Next it builds a new catalog with one entry per wsdl and schema
 * reference, copying only each location, and saves it to args[2]. Last it calls the contribution
 * management service at args[3], lists the contributions and shows the first one's detail, plans
 * and log.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.xmlbeans.XmlOptions;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

import com.pelrorio.docs.wsdl.engineapi._2010._05.enginemanagement.ContributionManagementService;
import com.pelrorio.docs.wsdl.engineapi._2010._05.enginemanagement.IAeContributionManagement;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesContribution;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesContributionDetail;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesContributionListResult;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesContributionSearchFilter;
import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesDeployedPlan;
import com.zalroTia.schemas.catalog.x2006.x07.catalog.CatalogDocument;
import com.zalroTia.schemas.catalog.x2006.x07.catalog.CatalogType;
import com.zalroTia.schemas.pdd.x2006.x08.pdd.PartnerLinkType;
import com.zalroTia.schemas.pdd.x2006.x08.pdd.ProcessDocument;
import com.zalroTia.schemas.pdd.x2006.x08.pdd.ProcessType;
import com.zalroTia.schemas.pdd.x2006.x08.pdd.SchemaType;
import com.zalroTia.schemas.pdd.x2006.x08.pdd.WsdlType;

/**
 * What a deployer does with this library: readdress a deployment descriptor's partners, write a
 * catalog of its references, and look at the contributions on the engine.
 * Arguments: PDD_FILE PARTNER_ADDRESS CATALOG_FILE ENGINE_SERVICE_URL
 */
public class DeployerExample {

    public static void main(String[] args) throws Exception {
        // One pretty-print option object is shared by the descriptor printout, the catalog save
        // and the catalog printout, so all three get the same layout.
        XmlOptions pretty = new XmlOptions().setSavePrettyPrint();

        // Each argument is read only where it is first used, so with just three arguments the
        // catalog is still saved before args[3] throws ArrayIndexOutOfBoundsException.
        ProcessDocument document = ProcessDocument.Factory.parse(new File(args[0]));
        ProcessType process = document.getProcess();
        System.out.println("Process " + process.getName() + " in " + args[0]);
        // Assumes the process has a partnerLinks element and that each link has a partner role
        // with an endpoint reference.
        for (PartnerLinkType link : process.getPartnerLinks().getPartnerLinkArray()) {
            EndpointReferenceType endpoint = link.getPartnerRole().getEndpointReference();
            // The old address is printed before the next line overwrites it.
            System.out.println("  partner link " + link.getName() + ": " + endpoint.getAddress() + " -> " + args[1]);
            endpoint.setAddress(args[1]);
        }
        List<Object> errors = new ArrayList<>();
        // Validation runs on the edited tree, so an address in args[1] that the schema rejects
        // stops the program here, before any catalog is written.
        if (!document.validate(new XmlOptions().setErrorListener(errors))) {
            System.err.println("The changed descriptor does not validate: " + errors);
            System.exit(1);
        }
        System.out.println("The changed descriptor validates:\n" + document.xmlText(pretty));

        CatalogDocument catalogDocument = CatalogDocument.Factory.newInstance();
        CatalogType catalog = catalogDocument.addNewCatalog();
        // WSDL entries are added before schema entries, one per reference with duplicates kept; a
        // reference's namespace attribute is not carried over.
        for (WsdlType wsdl : process.getReferences().getWsdlArray()) {
            catalog.addNewWsdlEntry().setLocation(wsdl.getLocation());
        }
        for (SchemaType schema : process.getReferences().getSchemaArray()) {
            catalog.addNewSchemaEntry().setLocation(schema.getLocation());
        }
        catalogDocument.save(new File(args[2]), pretty);
        System.out.println("\nCatalog written to " + args[2] + ":\n" + catalogDocument.xmlText(pretty));

        // The service is built from a WSDL on the classpath, and the QName must name a service in
        // that WSDL; the request context then sets the endpoint address to args[3], so calls go
        // there.
        IAeContributionManagement engine = new ContributionManagementService(
                ContributionManagementService.class.getResource("/AeContributionManagement.wsdl"),
                new QName("http://docs.active-endpoints.com/wsdl/engineapi/2010/05/EngineManagement.wsdl",
                        "ContributionManagementService")).getContributionManagementPort();
        ((BindingProvider) engine).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[3]);
        // No criterion is set on the filter before the search.
        AesContributionListResult found = engine.searchContributions(new AesContributionSearchFilter());
        System.out.println("\n" + found.getTotalRowCount() + " contributions on " + args[3] + ":");
        for (AesContribution contribution : found.getContributionItem()) {
            System.out.println("  " + contribution.getId() + "  " + contribution.getBaseUri() + "  version "
                    + contribution.getVersion() + "  " + contribution.getState().value());
        }
        // Detail, plans and log are fetched only when the search returned at least one item, and
        // only for the first one.
        if (!found.getContributionItem().isEmpty()) {
            AesContributionDetail detail = engine.getContributionDetail(found.getContributionItem().get(0).getId());
            System.out.println("\nContribution " + detail.getId() + " (" + detail.getDescription() + ", deployed by "
                    + detail.getDeployerId() + " on " + detail.getDeploymentDate() + "), its plans:");
            for (AesDeployedPlan plan : detail.getPlans().getPlan()) {
                System.out.println("  " + plan.getId() + "  " + plan.getName() + "  " + plan.getState().value());
            }
            // Replacing each newline with a newline and two spaces indents every log line, so a
            // log of "a\nb" prints as two lines, each starting with two spaces.
            System.out.println("Its deployment log:\n  " + engine.getDeploymentLog(detail.getId()).replace("\n", "\n  "));
        }
    }
}
