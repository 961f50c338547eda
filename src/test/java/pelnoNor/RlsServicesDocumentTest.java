/*
 * Exercises the XMLBeans bindings for rls-services documents. In these, each service names a uri
 * and either refers to a resource list by URL or embeds a list whose entries come from the
 * resource-lists namespace, plus a packages element. The tests cover reading, building with
 * package-list edits, index bounds, validation and loading a lone service element.
 */
package pelnoNor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import dorteTia.ListType;

public class RlsServicesDocumentTest {
    /**
     * rls-services is the default namespace. resource-lists is bound to the rl prefix because an
     * embedded list's entry children belong to that namespace while the list element itself does
     * not.
     */
    static final String NS = "xmlns=\"urn:ietf:params:xml:ns:rls-services\""
	    + " xmlns:rl=\"urn:ietf:params:xml:ns:resource-lists\"";

    /**
     * Two services: the first refers to a list by URL and has one package; the second embeds the
     * list "marketing" with two entries and has two packages.
     */
    static final String SERVICES = "<rls-services " + NS + ">"
	    + "<service uri=\"sip:mybuddies@example.com\">"
	    + "<resource-list>http://xcap.example.com/resource-lists/users/sip:joe@example.com/index</resource-list>"
	    + "<packages><package>presence</package></packages></service>"
	    + "<service uri=\"sip:marketing@example.com\">"
	    + "<list name=\"marketing\"><rl:entry uri=\"sip:joe@example.com\"/><rl:entry uri=\"sip:sudhir@example.com\"/></list>"
	    + "<packages><package>presence</package><package>reg</package></packages></service>"
	    + "</rls-services>";

    /**
     * Wraps a service fragment in the root element and reports whether the parsed document passes
     * schema validation.
     */
    static boolean valid(String services) throws XmlException {
	return RlsServicesDocument.Factory.parse("<rls-services " + NS + ">" + services
		+ "</rls-services>").validate();
    }

    @Test
    public void readsAnRlsServicesDocument() throws XmlException {
	RlsServicesDocument.RlsServices services = RlsServicesDocument.Factory
		.parse(SERVICES).getRlsServices();
	assertEquals(2, services.getServiceList().size());

	ServiceType buddies = services.getServiceArray(0);
	assertEquals("sip:mybuddies@example.com", buddies.getUri());
	assertEquals("http://xcap.example.com/resource-lists/users/sip:joe@example.com/index",
		buddies.getResourceList());
	assertFalse(buddies.isSetList());
	assertEquals(Arrays.asList("presence"), buddies.getPackages().getPackageList());

	ServiceType marketing = services.getServiceArray(1);
	assertFalse(marketing.isSetResourceList());
	ListType list = marketing.getList();
	assertEquals("marketing", list.getName());
	assertEquals("sip:sudhir@example.com", list.getEntryArray(1).getUri());
	assertEquals(Arrays.asList("presence", "reg"), marketing.getPackages().getPackageList());
	// xgetPackageList gives the same children as PackageType objects rather than plain strings.
	PackageType reg = marketing.getPackages().xgetPackageList().get(1);
	assertEquals("reg", reg.getStringValue());
    }

    @Test
    public void buildsEditsWritesAndReadsBack() throws XmlException {
	RlsServicesDocument doc = RlsServicesDocument.Factory.newInstance();
	RlsServicesDocument.RlsServices services = doc.addNewRlsServices();
	ServiceType byReference = services.addNewService();
	byReference.setUri("sip:friends@example.com");
	byReference.setResourceList("http://example.com/friends");
	PackagesType packages = byReference.addNewPackages();
	// Trace: the adds give [presence, reg], inserting at 0 gives [dialog, presence, reg], setting
	// index 2 gives [dialog, presence, conference], and removing index 1 leaves [dialog,
	// conference].
	packages.addPackage("presence");
	packages.addPackage("reg");
	packages.insertPackage(0, "dialog");
	packages.setPackageArray(2, "conference");
	packages.removePackage(1);

	ServiceType inline = services.addNewService();
	inline.setUri("sip:team@example.com");
	inline.setResourceList("http://example.com/team");
	// Setting and then unsetting leaves no resource-list element, so after the round trip
	// getResourceList returns null and only the embedded list remains.
	inline.unsetResourceList();
	inline.addNewList().addNewEntry().setUri("sip:ann@example.com");

	RlsServicesDocument back = RlsServicesDocument.Factory.parse(doc.xmlText());
	assertTrue(back.validate());
	ServiceType[] read = back.getRlsServices().getServiceArray();
	assertEquals("sip:friends@example.com", read[0].getUri());
	assertEquals("http://example.com/friends", read[0].getResourceList());
	assertArrayEquals(new String[] { "dialog", "conference" },
		read[0].getPackages().getPackageArray());
	assertEquals("sip:team@example.com", read[1].getUri());
	assertNull(read[1].getResourceList());
	assertEquals("sip:ann@example.com", read[1].getList().getEntryArray(0).getUri());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void packageIndexPastTheEndIsRefused() {
	PackagesType packages = PackagesType.Factory.newInstance();
	packages.addPackage("presence");
	// Only index 0 exists, and setPackageArray replaces without ever appending.
	packages.setPackageArray(1, "reg");
    }

    @Test
    public void validatesAgainstTheSchema() throws XmlException {
	assertTrue(RlsServicesDocument.Factory.parse(SERVICES).validate());
	// Rejected: unlike the valid services, this one has no uri. The next case has a uri but only
	// an empty packages element, and it is rejected too.
	assertFalse(valid("<service><resource-list>http://example.com/l</resource-list></service>"));
	assertFalse(valid("<service uri=\"sip:a@example.com\"><packages/></service>"));
    }

    @Test
    public void loadsALoneServiceElement() throws XmlException {
	// Passing null to setLoadReplaceDocumentElement removes the document element on load, so the
	// service element's uri attribute and list child become the content of the returned
	// ServiceType directly.
	ServiceType service = ServiceType.Factory.parse(
		"<service " + NS + " uri=\"sip:solo@example.com\"><list><rl:entry uri=\"sip:x@example.com\"/></list></service>",
		new XmlOptions().setLoadReplaceDocumentElement(null));
	assertEquals("sip:solo@example.com", service.getUri());
	assertEquals("sip:x@example.com", service.getList().getEntryArray(0).getUri());
	assertTrue(service.validate());
    }
}
