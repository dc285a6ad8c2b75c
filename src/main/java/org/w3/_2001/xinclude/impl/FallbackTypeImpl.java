package org.w3._2001.xinclude.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._2001.xinclude.FallbackType;
import org.w3._2001.xinclude.IncludePackage;

/**
 * An implementation of the model object 'Fallback Type'.
 * @generated
 */
public class FallbackTypeImpl extends MinimalEObjectImpl.Container implements FallbackType {
	protected FallbackTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IncludePackage.Literals.FALLBACK_TYPE;
	}

} //FallbackTypeImpl
