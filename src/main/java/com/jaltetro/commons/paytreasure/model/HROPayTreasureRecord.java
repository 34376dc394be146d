package com.jaltetro.commons.paytreasure.model;

import java.io.Serializable;

/**
 * No fields; its fixed serialVersionUID stays valid when fields are added.
 */
public class HROPayTreasureRecord implements Serializable {

	private static final long serialVersionUID = 5291515959041425772L;

}
