package org.w3._2001.xinclude;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object 'Document Root'.
 * @generated
 */
public interface DocumentRoot extends EObject {
	FeatureMap getMixed();

	EMap<String, String> getXMLNSPrefixMap();

	EMap<String, String> getXSISchemaLocation();

	FallbackType getFallback();

	void setFallback(FallbackType value);

	IncludeType getInclude();

	void setInclude(IncludeType value);

} //DocumentRoot
