/*
 * Serializable type with no fields of its own besides the serial version id.
 */
package com.service.provider.entity;

import java.io.Serializable;

public class HuiMember implements Serializable {

	private static final long serialVersionUID = 1536996804539009402L;

}
