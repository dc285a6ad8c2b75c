package org.w3._2001.xinclude.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._2001.xinclude.IncludeType;
import org.w3._2001.xinclude.IncludePackage;

/**
 * An implementation of the model object 'Include Type'.
 * @generated
 */
public class IncludeTypeImpl extends MinimalEObjectImpl.Container implements IncludeType {
	protected IncludeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IncludePackage.Literals.INCLUDE_TYPE;
	}

} //IncludeTypeImpl
