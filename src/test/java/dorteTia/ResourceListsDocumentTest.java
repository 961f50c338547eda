/*
 * Exercises the XMLBeans bindings for resource-lists documents: parsing a sample with nested
 * lists, entry references and external anchors; building, serialising and re-parsing; editing
 * entries through index methods and through live List views; index bounds; and schema validation.
 * Each test starts from the shared FRIENDS text or a fresh Factory instance, so no state carries
 * over between tests.
 */
package dorteTia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ResourceListsDocumentTest {
    /**
     * Default namespace declaration spliced into every test document so its elements bind to the
     * resource-lists schema types.
     */
    static final String NS = "xmlns=\"urn:ietf:params:xml:ns:resource-lists\"";

    /**
     * Sample document with one list "friends" that holds two direct entries (bill, then ann), one
     * entry-ref, one external anchor and a nested list "close" with two entries of its own. The
     * tests rely on this exact order and count.
     */
    static final String FRIENDS = "<resource-lists " + NS + ">"
	    + "<list name=\"friends\"><display-name xml:lang=\"en\">Friends</display-name>"
	    + "<entry uri=\"sip:bill@example.com\"><display-name xml:lang=\"en-US\">Bill Doe</display-name></entry>"
	    + "<entry-ref ref=\"resource-lists/users/sip:bill@example.com/index/~~/resource-lists/list\"/>"
	    + "<list name=\"close\"><entry uri=\"sip:joe@example.com\"/><entry uri=\"sip:nancy@example.com\"/></list>"
	    + "<external anchor=\"http://xcap.example.org/resource-lists/users/a/index\"/>"
	    + "<entry uri=\"sip:ann@example.com\"/></list></resource-lists>";

    /**
     * Collects the uri of each direct entry child in document order. Entries inside nested lists
     * are left out, so for FRIENDS the result is bill and ann, never joe or nancy.
     */
    static String[] uris(ListType list) {
	String[] uris = new String[list.sizeOfEntryArray()];
	for (int i = 0; i < uris.length; i++) {
	    uris[i] = list.getEntryArray(i).getUri();
	}
	return uris;
    }

    @Test
    public void readsAResourceListsDocument() throws XmlException {
	ListType list = ResourceListsDocument.Factory.parse(FRIENDS)
		.getResourceLists().getListArray(0);
	assertEquals("friends", list.getName());
	assertEquals("Friends", list.getDisplayName().getStringValue());
	assertEquals("en", list.getDisplayName().getLang());
	assertArrayEquals(new String[] { "sip:bill@example.com",
		"sip:ann@example.com" }, uris(list));
	EntryType.DisplayName bill = list.getEntryArray(0).getDisplayName();
	assertEquals("Bill Doe", bill.getStringValue());
	assertEquals("en-US", bill.getLang());
	// The second direct entry is ann, which has no display-name child.
	assertFalse(list.getEntryArray(1).isSetDisplayName());
	assertEquals("resource-lists/users/sip:bill@example.com/index/~~/resource-lists/list",
		list.getEntryRefArray(0).getRef());
	assertEquals("http://xcap.example.org/resource-lists/users/a/index",
		list.getExternalArray(0).getAnchor());
	ListType.List close = list.getListArray(0);
	assertEquals("close", close.getName());
	assertArrayEquals(new String[] { "sip:joe@example.com",
		"sip:nancy@example.com" }, uris(close));
    }

    @Test(expected = XmlException.class)
    public void malformedXmlIsRefused() throws XmlException {
	// Two elements are never closed, so parsing fails before any object is returned.
	ResourceListsDocument.Factory.parse("<resource-lists " + NS + "><list>");
    }

    @Test
    public void buildsWritesAndReadsBack() throws XmlException {
	ResourceListsDocument doc = ResourceListsDocument.Factory.newInstance();
	ListType list = doc.addNewResourceLists().addNewList();
	list.setName("work");
	DisplayNameType name = list.addNewDisplayName();
	name.setStringValue("Work");
	name.setLang("fr");
	list.addNewEntry().setUri("sip:a@example.com");
	list.addNewEntryRef().setRef("resource-lists/users/b/index");
	list.addNewExternal().setAnchor("http://example.com/list");
	list.addNewList().setName("inner");

	// Round trip through xmlText() checks that every value set above, including the nested list,
	// survives serialisation.
	ListType back = ResourceListsDocument.Factory.parse(doc.xmlText())
		.getResourceLists().getListArray(0);
	assertEquals("work", back.getName());
	assertEquals("Work", back.getDisplayName().getStringValue());
	assertEquals("fr", back.getDisplayName().getLang());
	assertArrayEquals(new String[] { "sip:a@example.com" }, uris(back));
	assertEquals("resource-lists/users/b/index", back.getEntryRefArray(0).getRef());
	assertEquals("http://example.com/list", back.getExternalArray(0).getAnchor());
	assertEquals("inner", back.getListArray(0).getName());
	// The lang attribute is written with the predeclared xml prefix.
	assertTrue(doc.xmlText().contains("xml:lang=\"fr\""));
    }

    @Test
    public void editsAListInPlace() throws XmlException {
	ListType list = ResourceListsDocument.Factory.parse(FRIENDS)
		.getResourceLists().getListArray(0);
	// Trace: entries start as [bill, ann]. Inserting at 0 gives [first, bill, ann], setting index
	// 1 replaces bill to give [first, second, ann], and removing index 2 drops ann.
	list.insertNewEntry(0).setUri("sip:first@example.com");
	EntryType replacement = EntryType.Factory.newInstance();
	replacement.setUri("sip:second@example.com");
	list.setEntryArray(1, replacement);
	list.removeEntry(2);
	assertArrayEquals(new String[] { "sip:first@example.com",
		"sip:second@example.com" }, uris(list));

	// The returned List is a live view: adding, setting and removing through it changes the
	// document, which uris(list) reads back. Trace: add gives [first, second, third], set(0,
	// get(1)) gives [second, second, third], and remove(1) gives [second, third].
	List<EntryType> entries = list.getEntryList();
	EntryType third = EntryType.Factory.newInstance();
	third.setUri("sip:third@example.com");
	entries.add(third);
	entries.set(0, entries.get(1));
	entries.remove(1);
	assertEquals(2, entries.size());
	assertArrayEquals(new String[] { "sip:second@example.com",
		"sip:third@example.com" }, uris(list));

	list.getListList().remove(0);
	assertEquals(0, list.sizeOfListArray());
	// Unsetting the display name, the list name and the external anchor still leaves a valid
	// document, so the schema treats all three as optional.
	list.unsetDisplayName();
	list.unsetName();
	list.getExternalArray(0).unsetAnchor();
	assertNull(list.getDisplayName());
	assertFalse(list.isSetName());
	assertFalse(list.getExternalArray(0).isSetAnchor());
	assertTrue(list.validate());
    }

    @Test
    public void indexPastTheEndIsRefused() throws XmlException {
	ListType list = ResourceListsDocument.Factory.parse(FRIENDS)
		.getResourceLists().getListArray(0);
	try {
	    // FRIENDS has one entry-ref, so index 1 is past the end.
	    list.getEntryRefArray(1);
	    fail();
	} catch (IndexOutOfBoundsException expected) {
	}
	try {
	    // There are two entries, so index 2 is past the end; setEntryArray only replaces and never
	    // appends.
	    list.setEntryArray(2, EntryType.Factory.newInstance());
	    fail();
	} catch (IndexOutOfBoundsException expected) {
	}
    }

    @Test
    public void validatesAgainstTheSchema() throws XmlException {
	assertTrue(ResourceListsDocument.Factory.parse(FRIENDS).validate());

	List<XmlError> errors = new ArrayList<XmlError>();
	XmlOptions options = new XmlOptions().setErrorListener(errors);
	// Well-formed but invalid input still parses. The two rule breaks, an entry without uri and an
	// entry-ref without ref, are reported only by validate, in that order.
	ResourceListsDocument bad = ResourceListsDocument.Factory.parse(
		"<resource-lists " + NS + "><list><entry/><entry-ref/></list></resource-lists>");
	assertFalse(bad.validate(options));
	assertEquals(2, errors.size());
	assertTrue(errors.get(0).getMessage().contains("uri"));
	assertTrue(errors.get(1).getMessage().contains("ref"));
    }

    @Test
    public void loadsALoneListAndEntry() throws XmlException {
	ListType lone = ListType.Factory.newInstance();
	lone.setName("lone");
	lone.addNewEntry().setUri("sip:old@example.com");
	// With no document element around it, a standalone ListType serialises inside an xml-fragment
	// wrapper, which ListType.Factory.parse accepts back.
	assertTrue(lone.xmlText().startsWith("<xml-fragment"));

	ListType back = ListType.Factory.parse(lone.xmlText());
	EntryType entry = EntryType.Factory.newInstance();
	entry.setUri("sip:new@example.com");
	entry.addNewDisplayName().setStringValue("New");
	// Replacing index 0 swaps the whole entry, display name included, for the new one.
	back.setEntryArray(0, entry);
	assertEquals("lone", back.getName());
	assertArrayEquals(new String[] { "sip:new@example.com" }, uris(back));
	assertEquals("New", back.getEntryArray(0).getDisplayName().getStringValue());
    }
}
