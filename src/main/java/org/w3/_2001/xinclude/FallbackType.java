package org.w3._2001.xinclude;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'Fallback Type'.
 * @generated
 */
public interface FallbackType extends EObject {
} //FallbackType
