package org.w3._2001.xinclude;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.w3._2001.xinclude.impl.IncludePackageImpl;

/**
 * The <b>Package</b> for the model.
 * @generated
 */
public interface IncludePackage extends EPackage {
	String eNAME = "xinclude";

	String eNS_URI = "http://www.w3.org/2001/XInclude";

	String eNS_PREFIX = "xi";

	IncludePackage eINSTANCE = IncludePackageImpl.init();

	interface Literals {
		EClass DOCUMENT_ROOT = (EClass)eINSTANCE.getEClassifiers().get(0);

		EReference DOCUMENT_ROOT__FALLBACK = (EReference)DOCUMENT_ROOT.getEStructuralFeatures().get(3);

		EReference DOCUMENT_ROOT__INCLUDE = (EReference)DOCUMENT_ROOT.getEStructuralFeatures().get(4);

		EClass FALLBACK_TYPE = (EClass)eINSTANCE.getEClassifiers().get(1);

		EClass INCLUDE_TYPE = (EClass)eINSTANCE.getEClassifiers().get(2);

	}

} //IncludePackage
