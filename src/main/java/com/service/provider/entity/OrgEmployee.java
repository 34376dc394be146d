/*
 * Fieldless serializable part that the CenterSysUser constructor files into its employee field by
 * runtime type.
 */
package com.service.provider.entity;

import java.io.Serializable;

public class OrgEmployee implements Serializable {

	private static final long serialVersionUID = -4636178497418846181L;

}
