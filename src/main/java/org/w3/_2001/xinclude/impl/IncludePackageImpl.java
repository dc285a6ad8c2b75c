package org.w3._2001.xinclude.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.w3._2001.xinclude.DocumentRoot;
import org.w3._2001.xinclude.FallbackType;
import org.w3._2001.xinclude.IncludeFactory;
import org.w3._2001.xinclude.IncludePackage;
import org.w3._2001.xinclude.IncludeType;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class IncludePackageImpl extends EPackageImpl implements IncludePackage {
	private IncludePackageImpl() {
		super(eNS_URI, IncludeFactory.eINSTANCE);
	}

	public static IncludePackage init() {
		if (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof IncludePackage registeredIncludePackage) return registeredIncludePackage;

		IncludePackageImpl theIncludePackage = new IncludePackageImpl();
		theIncludePackage.initializePackageContents();
		theIncludePackage.freeze();
		return theIncludePackage;
	}

	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		EClass documentRootEClass = createEClass(0);
		EClass fallbackTypeEClass = createEClass(1);
		EClass includeTypeEClass = createEClass(2);
		createEAttribute(documentRootEClass, 0);
		for (int featureID = 1; featureID < 5; featureID++) {
			createEReference(documentRootEClass, featureID);
		}
		EList<EStructuralFeature> features = documentRootEClass.getEStructuralFeatures();

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute((EAttribute)features.get(0), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE);
		initEReference((EReference)features.get(1), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEReference((EReference)features.get(2), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEReference((EReference)features.get(3), fallbackTypeEClass, null, "fallback", null, 0, -2, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED);
		initEReference((EReference)features.get(4), includeTypeEClass, null, "include", null, 0, -2, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED);
		initEClass(fallbackTypeEClass, FallbackType.class, "FallbackType", !IS_ABSTRACT, !IS_INTERFACE);
		initEClass(includeTypeEClass, IncludeType.class, "IncludeType", !IS_ABSTRACT, !IS_INTERFACE);

		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(documentRootEClass, source, new String[] { "name", "", "kind", "mixed" });
		addAnnotation(features.get(0), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
		addAnnotation(features.get(1), source, new String[] { "kind", "attribute", "name", "xmlns:prefix" });
		addAnnotation(features.get(2), source, new String[] { "kind", "attribute", "name", "xsi:schemaLocation" });
		addAnnotation(features.get(3), source, new String[] { "kind", "element", "name", "fallback", "namespace", "##targetNamespace" });
		addAnnotation(features.get(4), source, new String[] { "kind", "element", "name", "include", "namespace", "##targetNamespace" });
	}

} //IncludePackageImpl
