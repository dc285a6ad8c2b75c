/**
 * Exports this package's model interfaces to other OSGi bundles, versioned 1.0.
 */
@Export
@Version("1.0")
package org.w3._2001.xinclude;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
