/*
 * Fieldless serializable part that the CenterSysUser constructor files into its organization field
 * by runtime type.
 */
package com.service.provider.entity;

import java.io.Serializable;

public class OrgOrganization implements Serializable {

	private static final long serialVersionUID = -2805894210101134479L;

}
