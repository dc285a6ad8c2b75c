/*
 * Tests the XInclude model's document root by building roots through the factory, reading and
 * writing every feature, and saving and loading XML. Each test creates fresh roots, so no state is
 * shared. Loading and saving use extended metadata, which maps the xi elements and the xmlns and
 * xsi attributes onto the root's features.
 */
package org.w3._2001.xinclude;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.junit.Test;
import org.w3._2001.xinclude.impl.DocumentRootImpl;

public class DocumentRootTest {
	private final IncludeFactory factory = IncludeFactory.eINSTANCE;

	/**
	 * Parses the XML with extended metadata so the root element maps onto a document root's
	 * features, then returns the first content object.
	 */
	private static DocumentRoot load(String xml) throws Exception {
		XMLResource resource = new XMLResourceImpl();
		resource.load(new ByteArrayInputStream(xml.getBytes()), Map.of(XMLResource.OPTION_EXTENDED_META_DATA, true));
		return (DocumentRoot)resource.getContents().get(0);
	}

	@Test
	public void rootElementIsAMixedEntryThatMovesBetweenRoots() {
		DocumentRoot root = factory.createDocumentRoot();
		IncludeType include = factory.createIncludeType();
		// Setting include adds a feature map entry to mixed, which toString then shows.
		root.setInclude(include);
		assertTrue(root.toString().contains("(mixed: [xi:include="));
		// Setting the same include on a second root moves it there, because include is a
		// containment reference, so the first root's mixed list ends up empty.
		factory.createDocumentRoot().setInclude(include);
		assertTrue(root.getMixed().isEmpty());
	}

	@Test
	public void reflectiveAccessByEachFeature() {
		DocumentRoot root = factory.createDocumentRoot();
		var features = root.eClass().getEStructuralFeatures();
		// The five values follow the feature order: mixed, prefix map, schema location map,
		// fallback, include.
		Object[] values = { List.of(FeatureMapUtil.createEntry(features.get(4), factory.createIncludeType())), Map.of("a", "urn:a"), Map.of("urn:a", "a.xsd"), factory.createFallbackType(), factory.createIncludeType() };
		for (int i = 0; i < values.length; i++) {
			root.eSet(features.get(i), values[i]);
			assertTrue(root.eIsSet(features.get(i)));
			assertEquals(values[i], ((InternalEObject)root).eGet(features.get(i), true, false));
			root.eUnset(features.get(i));
			assertFalse(root.eIsSet(features.get(i)));
		}
	}

	@Test
	public void savesAndLoadsXml() throws Exception {
		DocumentRoot root = factory.createDocumentRoot();
		root.setInclude(factory.createIncludeType());
		XMLResource resource = new XMLResourceImpl();
		resource.getContents().add(root);
		var options = Map.of(XMLResource.OPTION_EXTENDED_META_DATA, true, XMLResource.OPTION_SCHEMA_LOCATION, true);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, options);
		// The first save holds only the include element, with its xi namespace declaration.
		assertTrue(out.toString().endsWith("\n<xi:include xmlns:xi=\"http://www.w3.org/2001/XInclude\"/>"));
		root.getXMLNSPrefixMap().put("a", "urn:a");
		root.getXSISchemaLocation().put("urn:a", "a.xsd");
		out.reset();
		resource.save(out, options);
		DocumentRoot loaded = load(out.toString());
		assertEquals("urn:a", loaded.getXMLNSPrefixMap().get("a"));
		assertEquals("a.xsd", loaded.getXSISchemaLocation().get("urn:a"));
		// A bare fallback element loads as a document root with fallback set, and its xi prefix is
		// recorded in the prefix map.
		loaded = load("<xi:fallback xmlns:xi=\"http://www.w3.org/2001/XInclude\"/>");
		assertTrue(loaded instanceof DocumentRootImpl && loaded.getFallback() instanceof FallbackType);
		assertEquals(IncludePackage.eNS_URI, loaded.getXMLNSPrefixMap().get("xi"));
	}
}
