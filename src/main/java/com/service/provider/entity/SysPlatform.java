/*
 * Fieldless serializable part that the CenterSysUser constructor keeps as its platform.
 */
package com.service.provider.entity;

import java.io.Serializable;

public class SysPlatform implements Serializable {

	private static final long serialVersionUID = -5927092721515884951L;

}
