package org.w3._2001.xinclude;

import org.eclipse.emf.ecore.EFactory;
import org.w3._2001.xinclude.impl.IncludeFactoryImpl;

/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface IncludeFactory extends EFactory {
	IncludeFactory eINSTANCE = IncludeFactoryImpl.init();

	DocumentRoot createDocumentRoot();

	FallbackType createFallbackType();

	IncludeType createIncludeType();

} //IncludeFactory
