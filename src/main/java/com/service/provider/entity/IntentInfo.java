/*
 * Fieldless serializable intent, appended to a list by IntentMgtServiceStub.addSocialSecurity.
 */
package com.service.provider.entity;

import java.io.Serializable;

public class IntentInfo implements Serializable {

	private static final long serialVersionUID = 5879272291803640654L;

}
