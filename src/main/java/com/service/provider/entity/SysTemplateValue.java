/*
 * Fieldless serializable type; a List holding these becomes CenterSysUser's template value list.
 */
package com.service.provider.entity;

import java.io.Serializable;

public class SysTemplateValue implements Serializable {

	private static final long serialVersionUID = -7336414954584499139L;

}
