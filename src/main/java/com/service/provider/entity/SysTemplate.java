/*
 * Fieldless serializable type; a List holding these becomes CenterSysUser's template list.
 */
package com.service.provider.entity;

import java.io.Serializable;

public class SysTemplate implements Serializable {

	private static final long serialVersionUID = 7468192928992765746L;

}
