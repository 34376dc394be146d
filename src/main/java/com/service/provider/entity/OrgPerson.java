/*
 * Fieldless serializable part that the CenterSysUser constructor files into its person field by
 * runtime type.
 */
package com.service.provider.entity;

import java.io.Serializable;

public class OrgPerson implements Serializable {

	private static final long serialVersionUID = 4913929445947881050L;

}
