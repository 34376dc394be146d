package com.service.provider.entity;

import java.io.Serializable;

public class CenterUserInfo implements Serializable {

	private static final long serialVersionUID = -657726022886463817L;

}
