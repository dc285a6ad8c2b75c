package org.w3._2001.xinclude;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'Include Type'.
 * @generated
 */
public interface IncludeType extends EObject {
} //IncludeType
