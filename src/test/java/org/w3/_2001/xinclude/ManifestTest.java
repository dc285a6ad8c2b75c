/*
 * Checks that the built manifest exports both the model package and its impl package at version
 * 1.0.
 */
package org.w3._2001.xinclude;

import static org.junit.Assert.assertTrue;

import java.io.FileInputStream;
import java.util.jar.Manifest;
import org.junit.Test;

public class ManifestTest {
	@Test
	public void exportsBothPackagesAtVersion1() throws Exception {
		// Reads the manifest from target/classes, so this runs only after the build has written
		// it.
		String exports = new Manifest(new FileInputStream("target/classes/META-INF/MANIFEST.MF")).getMainAttributes().getValue("Export-Package");
		assertTrue(exports, exports.contains("xinclude;version=\"1.0\"") && exports.contains("xinclude.impl;version=\"1.0\""));
	}
}
