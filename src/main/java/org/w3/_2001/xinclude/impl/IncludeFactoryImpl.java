package org.w3._2001.xinclude.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.w3._2001.xinclude.DocumentRoot;
import org.w3._2001.xinclude.FallbackType;
import org.w3._2001.xinclude.IncludeFactory;
import org.w3._2001.xinclude.IncludePackage;
import org.w3._2001.xinclude.IncludeType;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class IncludeFactoryImpl extends EFactoryImpl implements IncludeFactory {
	public static IncludeFactory init() {
		IncludeFactory theIncludeFactory = (IncludeFactory)EPackage.Registry.INSTANCE.getEFactory(IncludePackage.eNS_URI);
		return theIncludeFactory != null ? theIncludeFactory : new IncludeFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDocumentRoot();
			case 1: return createFallbackType();
			case 2: return createIncludeType();
		}
		return super.create(eClass);
	}

	@Override
	public DocumentRoot createDocumentRoot() {
		return new DocumentRootImpl();
	}

	@Override
	public FallbackType createFallbackType() {
		return new FallbackTypeImpl();
	}

	@Override
	public IncludeType createIncludeType() {
		return new IncludeTypeImpl();
	}

} //IncludeFactoryImpl
