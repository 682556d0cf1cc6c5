package gov.va.med.vds.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gov.va.med.vds.standin.VistaDataStandIn;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Connect and check the service, sign in to a VistA site, find users and providers. */
public class ServiceAndSignInTest extends StandInTestBase {

    /**
     * Each call builds a new Site whose name is SITE followed by the id, so two calls to
     * site("101") give equal-valued but separate objects.
     */
    private static Site site(String siteId) throws Exception {
        return record(Site.class, siteId, "SITE " + siteId);
    }

    @Test
    public void connectAndCheckTheService() throws Exception {
        // Status is read after each step, so the calls must run in this order: init, cleanup,
        // resetStatus.
        vistaData.init();
        assertEquals("initialized", vistaData.getStatus());
        vistaData.cleanup();
        assertEquals("cleaned up", vistaData.getStatus());
        vistaData.resetStatus();
        assertEquals("new", vistaData.getStatus());
        assertEquals(VistaDataStandIn.VERSION, vistaData.getVersion());

        standIn.addSite(site("101"));
        // Site 999 is never registered; statuses come back in the order of the input list.
        List<VistaStatus> statuses = vistaData.getVistaStatusList(Arrays.asList(site("101"), site("999")));
        assertEquals(2, statuses.size());
        // Expected and returned sites are separate instances, so this check cannot rest on object
        // identity.
        assertRecords(site("101"), statuses.get(0).getSite());
        assertTrue(statuses.get(0).isConnected());
        assertNull(statuses.get(0).getErrorMsg());
        assertRecords(site("999"), statuses.get(1).getSite());
        assertFalse(statuses.get(1).isConnected());
        assertEquals("Site 999 is not connected", statuses.get(1).getErrorMsg());
    }

    @Test
    public void signInToAVistaSite() throws Exception {
        Site site = site("201");
        standIn.addSite(site);
        User user = record(User.class, "2001", "PROVIDER,ONE", "1111111111");
        // The last argument is the SAML token that loginSaml accepts below.
        standIn.addUser(site, user, "access.201", "verify.201", "saml-201");

        assertRecords(user, vistaData.login(site, "access.201", "verify.201"));
        assertRecords(user, vistaData.loginSaml(site, "saml-201"));
        try {
            vistaData.login(site, "access.201", "wrong");
            fail("a wrong verify code signs in");
        } catch (VDSException_Exception e) {
            assertEquals("Not a valid access code/verify code pair at site 201", e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void aSiteWithoutAnIdIsUnknown() throws Exception {
        // A site with a null id is never registered, so both the status call and login treat it as
        // unknown.
        Site noId = record(Site.class, null, "SITE WITHOUT ID");
        VistaStatus status = vistaData.getVistaStatusList(Arrays.asList(noId)).get(0);
        assertFalse(status.isConnected());
        assertEquals("Site null is not connected", status.getErrorMsg());
        try {
            vistaData.login(noId, "access.201", "verify.201");
            fail("a site without an id signs in");
        } catch (VDSException_Exception e) {
            // An unknown site fails with this message rather than the access/verify one.
            assertEquals("Unknown site null", e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void findUsersAndProviders() throws Exception {
        Site site = site("301");
        standIn.addSite(site);
        User brown = record(User.class, "3001", "BROWN,ANN", "3333333333");
        User bryant = record(User.class, "3002", "BRYANT,BOB", "4444444444");
        User green = record(User.class, "3003", "GREEN,CAL", "5555555555");
        for (User user : Arrays.asList(brown, bryant, green)) {
            // Each user's credentials are a and v prefixed to the user id, with no SAML token.
            standIn.addUser(site, user, "a" + user.getId(), "v" + user.getId(), null);
        }

        // The fragment br matches BROWN and BRYANT but not GREEN.
        assertRecords(Arrays.asList(brown, bryant), vistaData.lookupUser(site, "br", null, 5));
        // The provider is found by the value 5555555555 given to GREEN's record, with the second
        // argument null.
        assertRecords(green, vistaData.getProviderProfile(site, null, "5555555555"));
        List<Alert> alerts = file("getUserAlerts", "3001", record(Alert.class, "AL1", "UNSIGNED NOTE"));
        assertRecords(alerts, vistaData.getUserAlerts(forUser("3001")));
    }
}
