package com.jaltetro.commons.paytreasure.model;

import java.io.Serializable;

/**
 * Holds no state; the fixed serialVersionUID keeps deserialization working after added fields.
 */
public class HROPayTreasureUser implements Serializable {

	private static final long serialVersionUID = -6809593273614613182L;

}
