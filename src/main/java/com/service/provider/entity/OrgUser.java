package com.service.provider.entity;

import java.io.Serializable;

/**
 * Fieldless serializable part that the CenterSysUser constructor files into its org-user field by
 * runtime type.
 */
public class OrgUser implements Serializable {

	private static final long serialVersionUID = -6250696927363803872L;

}
